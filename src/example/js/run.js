// The host's part: the bundler constant that onnxruntime-web's lib/ modules read, then the linked example.
globalThis.BUILD_DEFS = { DISABLE_WEBGL: false, DISABLE_WASM: false, DISABLE_WASM_PROXY: true, DISABLE_WASM_THREAD: true };
require("../../../target/example-js/main.js");
