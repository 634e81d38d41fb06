/*
 * Exposes one call into the concat-packed module, made through the module's namespace object with
 * the handler, input tensors and concat attributes passed as given.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import scala.scalajs.js
import scala.scalajs.js.annotation._

object concatPackedMod {
  // the module's namespace object, used for dynamic calls
  @JSImport(
    "onnxruntime-web/lib/onnxjs/backends/webgl/ops/concat-packed",
    JSImport.Namespace
  )
  @js.native
  val ^ : js.Any = js.native

  inline def createPackedConcatProgramInfoLoader(
      handler: inferenceHandlerMod.WebGLInferenceHandler,
      inputs: js.Array[tensorMod.Tensor],
      attributes: concatMod.ConcatAttributes
  ): typesMod.ProgramInfoLoader =
    // The returned JS value is cast to ProgramInfoLoader without any runtime check.
    ^.asInstanceOf[js.Dynamic]
      .applyDynamic("createPackedConcatProgramInfoLoader")(
        handler.asInstanceOf[js.Any],
        inputs.asInstanceOf[js.Any],
        attributes.asInstanceOf[js.Any]
      )
      .asInstanceOf[typesMod.ProgramInfoLoader]
}
