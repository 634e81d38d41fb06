/*
 * Binds the unpack module of the WebGL backend. Both functions forward a handler and a single
 * input tensor to JavaScript: one returns a ProgramInfo and the other a ProgramInfoLoader.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.ixtelix.onnx.onnxruntimeWeb.inferenceHandlerMod.WebGLInferenceHandler
import org.ixtelix.onnx.onnxruntimeWeb.typesMod.ProgramInfo
import org.ixtelix.onnx.onnxruntimeWeb.typesMod.ProgramInfoLoader
import org.ixtelix.onnx.onnxruntimeWeb.tensorMod.Tensor

object unpackMod {

  // The JS module the functions below are called on
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/unpack", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native

  /**
   * Returns the ProgramInfo object built by JavaScript, cast without a check.
   */
  inline def createUnpackProgramInfo(handler: WebGLInferenceHandler, input: Tensor): ProgramInfo =
    ^.asInstanceOf[js.Dynamic].applyDynamic("createUnpackProgramInfo")(handler.asInstanceOf[js.Any], input.asInstanceOf[js.Any]).asInstanceOf[ProgramInfo]

  /**
   * Same arguments as createUnpackProgramInfo, but the JS result is typed as a ProgramInfoLoader.
   */
  inline def createUnpackProgramInfoLoader(handler: WebGLInferenceHandler, input: Tensor): ProgramInfoLoader =
    ^.asInstanceOf[js.Dynamic].applyDynamic("createUnpackProgramInfoLoader")(handler.asInstanceOf[js.Any], input.asInstanceOf[js.Any]).asInstanceOf[ProgramInfoLoader]
}
