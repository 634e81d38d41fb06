/*
 * Binds the WebGL pack module as a namespace and exposes createPackProgramInfoLoader, which passes
 * the handler and input tensor through a dynamic call and casts the result without a check.
 */
package org.ixtelix.onnx.onnxruntimeWeb
import scala.scalajs.js
import scala.scalajs.js.annotation.*

object packMod {
  
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/pack", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  inline def createPackProgramInfoLoader(handler: inferenceHandlerMod.WebGLInferenceHandler, input: tensorMod.Tensor): typesMod.ProgramInfoLoader = ^.asInstanceOf[js.Dynamic].applyDynamic("createPackProgramInfoLoader")(handler.asInstanceOf[js.Any], input.asInstanceOf[js.Any]).asInstanceOf[typesMod.ProgramInfoLoader]
}
