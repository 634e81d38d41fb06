/*
 * Binds the onnxruntime-web WebGL squeeze operator. Its attributes are a bare js.Array of numbers
 * instead of a trait carrying cacheKey, and squeezeV13 is called through the namespace object with
 * only the handler and input tensors.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import scala.scalajs.js
import scala.scalajs.js.annotation._

object squeezeMod {

  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/squeeze", JSImport.Namespace)
  val ^ : js.Any = js.native

  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/squeeze", "parseSqueezeAttributes")
  val parseSqueezeAttributes
      : operatorsMod.OperatorInitialization[js.Array[Double]] = js.native

  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/squeeze", "squeeze")
  val squeeze: operatorsMod.OperatorImplementation[js.Array[Double]] =
    js.native

  inline
  def squeezeV13(inferenceHandler: inferenceHandlerMod.WebGLInferenceHandler, inputs: js.Array[tensorMod.Tensor]): js.Array[tensorMod.Tensor] = ^
    .asInstanceOf[js.Dynamic]
    .applyDynamic("squeezeV13")(
      inferenceHandler.asInstanceOf[js.Any],
      inputs.asInstanceOf[js.Any]
    )
    .asInstanceOf[js.Array[tensorMod.Tensor]]
}
