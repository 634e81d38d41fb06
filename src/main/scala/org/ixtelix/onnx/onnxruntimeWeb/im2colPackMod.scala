package org.ixtelix.onnx.onnxruntimeWeb
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import typesMod.ProgramInfoLoader
import tensorMod.Tensor
import inferenceHandlerMod.WebGLInferenceHandler
import convMod.ConvAttributes

object im2colPackMod {

  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/im2col-pack", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native

  /**
   * Dispatches by member name on the module handle ^ at run time, so a misspelt name fails only
   * when called, not at compile time.
   */
  inline def createPackedIm2ColProgramInfoLoader(
    inferenceHandler: WebGLInferenceHandler,
    x: Tensor,
    w: Tensor,
    outputShape: js.Array[Double],
    attributes: ConvAttributes
  ): ProgramInfoLoader = (^.asInstanceOf[js.Dynamic].applyDynamic("createPackedIm2ColProgramInfoLoader")(inferenceHandler.asInstanceOf[js.Any], x.asInstanceOf[js.Any], w.asInstanceOf[js.Any], outputShape.asInstanceOf[js.Any], attributes.asInstanceOf[js.Any])).asInstanceOf[ProgramInfoLoader]
}
