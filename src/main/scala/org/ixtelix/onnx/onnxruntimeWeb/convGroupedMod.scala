/*
 * Exposes one call into the conv-grouped module, reached through the module's namespace object,
 * that turns a WebGL inference handler, input tensors and ConvAttributes into a ProgramInfoLoader.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import scala.scalajs.js
import scala.scalajs.js.annotation._

object convGroupedMod {
  // the module's namespace object, used for dynamic calls
  @JSImport(
    "onnxruntime-web/lib/onnxjs/backends/webgl/ops/conv-grouped",
    JSImport.Namespace
  )
  @js.native
  val ^ : js.Any = js.native

  inline def createUnpackedGroupedConvProgramInfoLoader(
      inferenceHandler: inferenceHandlerMod.WebGLInferenceHandler,
      inputs: js.Array[tensorMod.Tensor],
      attributes: convMod.ConvAttributes
  ): typesMod.ProgramInfoLoader =
    // The arguments pass through unchanged, and the result is cast without checks.
    ^.asInstanceOf[js.Dynamic]
      .applyDynamic("createUnpackedGroupedConvProgramInfoLoader")(
        inferenceHandler.asInstanceOf[js.Any],
        inputs.asInstanceOf[js.Any],
        attributes.asInstanceOf[js.Any]
      )
      .asInstanceOf[typesMod.ProgramInfoLoader]
}
