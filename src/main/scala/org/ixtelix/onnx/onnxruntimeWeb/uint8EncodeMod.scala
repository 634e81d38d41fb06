/*
 * Binds encodeAsUint8 of the WebGL backend: it passes an inference handler and a TextureData to
 * the JS function and returns the TextureData that comes back, cast without a check.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.ixtelix.onnx.onnxruntimeWeb.inferenceHandlerMod.WebGLInferenceHandler
import org.ixtelix.onnx.onnxruntimeWeb.typesMod.TextureData

object uint8EncodeMod {

  // The JS module the functions below are called on
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/uint8-encode", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native

  inline def encodeAsUint8(inferenceHandler: WebGLInferenceHandler, input:   TextureData): TextureData =
    ^.asInstanceOf[js.Dynamic].applyDynamic("encodeAsUint8")(inferenceHandler.asInstanceOf[js.Any], input.asInstanceOf[js.Any]).asInstanceOf[TextureData]
  
}
