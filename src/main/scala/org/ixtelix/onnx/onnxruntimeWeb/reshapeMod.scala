/*
 * Forwards reshape to the function of the same name in onnxruntime-web's WebGL reshape module,
 * passing the handler and input tensors and casting the result to an array of tensors.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object reshapeMod {

  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/reshape", JSImport.Namespace)
  val ^ : js.Any = js.native
  
  inline def reshape(handler: inferenceHandlerMod.WebGLInferenceHandler, inputs: js.Array[tensorMod.Tensor]): js.Array[tensorMod.Tensor] = (^.asInstanceOf[js.Dynamic]).applyDynamic("reshape")(handler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any]).asInstanceOf[js.Array[tensorMod.Tensor]]
  

}
