/*
 * Binds the tile operator of the WebGL backend: tile forwards an inference handler and an array of
 * input tensors to the JS function of the same name and returns the tensor array that it produces,
 * without any Scala-side check.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.ixtelix.onnx.onnxruntimeWeb.inferenceHandlerMod.WebGLInferenceHandler
import org.ixtelix.onnx.onnxruntimeWeb.tensorMod.Tensor

object tileMod {

  // The JS module the functions below are called on
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/tile", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native

  inline def tile(inferenceHandler: WebGLInferenceHandler, inputs: js.Array[Tensor]): js.Array[Tensor] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("tile")(inferenceHandler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any]).asInstanceOf[js.Array[Tensor]]
}
