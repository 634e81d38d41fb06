package org.ixtelix.onnx.onnxruntimeWeb

import org.ixtelix.onnx.onnxruntimeCommon.backendMod.Backend
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

object backendWasmMod {
  // the module's namespace object, used for dynamic calls
  @JSImport("onnxruntime-web/lib/backend-wasm", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native

  /**
   * Looked up by name on the namespace object at run time, so a renamed or missing JS export
   * compiles fine and fails only when called.
   */
  inline def initializeFlags(): Unit =
    ^.asInstanceOf[js.Dynamic].applyDynamic("initializeFlags")().asInstanceOf[Unit]

  /**
   * Named export of lib/backend-wasm. Its type adds nothing beyond the shared Backend members.
   */
  @JSImport("onnxruntime-web/lib/backend-wasm", "wasmBackend")
  @js.native
  val wasmBackend: OnnxruntimeWebAssemblyBackend = js.native

  @js.native
  trait OnnxruntimeWebAssemblyBackend
      extends StObject
      with Backend
}
