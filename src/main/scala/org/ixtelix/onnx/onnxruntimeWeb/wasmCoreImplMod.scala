package org.ixtelix.onnx.onnxruntimeWeb
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object wasmCoreImplMod {

  /**
   * Only the module handle is declared here; reach its members through this js.Any.
   */
  @js.native
  @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/wasm/proxy-worker/../../wasm-core-impl", JSImport.Default)
  val ^ : js.Any = js.native
}
