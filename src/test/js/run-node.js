// The host's part under Node: the bundler constant that onnxruntime-web's lib/ reads, and the global
// protobufjs build, both before the linked tests load their modules.
globalThis.BUILD_DEFS = { DISABLE_WEBGL: false, DISABLE_WASM: false, DISABLE_WASM_PROXY: true, DISABLE_WASM_THREAD: true };
globalThis.protobuf = require("protobufjs");
require("../../../target/test-js/main.js");
