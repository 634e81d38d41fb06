// The host's part: the bundler constant that onnxruntime-web's lib/ modules read, then the linked example.
globalThis.BUILD_DEFS = { DISABLE_WEBGL: false, DISABLE_WASM: false, DISABLE_WASM_PROXY: true, DISABLE_WASM_THREAD: true };
// Where the WebAssembly backend loads its .wasm files from: onnxruntime-web's dist/ folder (absolute, ending in "/").
require("onnxruntime-common").env.wasm.wasmPaths = require("path").resolve(__dirname, "../../../node_modules/onnxruntime-web/dist") + "/";
require("../../../target/example-js/main.js");
