/*
 * Exposes two packed 2D convolution calls from the conv-pack module, each reached through the
 * module's namespace object. Both take the same handler, input tensors and ConvAttributes, and
 * return a finished Tensor rather than a program loader.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import scala.scalajs.js
import scala.scalajs.js.annotation._

object convPackMod {
  // the module's namespace object, used for dynamic calls
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/conv-pack", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native

  inline def conv2DPacked(
      inferenceHandler: inferenceHandlerMod.WebGLInferenceHandler,
      inputs: js.Array[tensorMod.Tensor],
      attributes: convMod.ConvAttributes
  ): tensorMod.Tensor =
    ^.asInstanceOf[js.Dynamic]
      .applyDynamic("conv2DPacked")(
        inferenceHandler.asInstanceOf[js.Any],
        inputs.asInstanceOf[js.Any],
        attributes.asInstanceOf[js.Any]
      )
      .asInstanceOf[tensorMod.Tensor]

  /**
   * The pointwise variant takes the same arguments; nothing here chooses between the two, so the
   * caller decides which one to use.
   */
  inline def conv2DPackedPointwise(
      inferenceHandler: inferenceHandlerMod.WebGLInferenceHandler,
      inputs: js.Array[tensorMod.Tensor],
      attributes: convMod.ConvAttributes
  ): tensorMod.Tensor =
    ^.asInstanceOf[js.Dynamic]
      .applyDynamic("conv2DPackedPointwise")(
        inferenceHandler.asInstanceOf[js.Any],
        inputs.asInstanceOf[js.Any],
        attributes.asInstanceOf[js.Any]
      )
      .asInstanceOf[tensorMod.Tensor]
}
