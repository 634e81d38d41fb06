/*
 * Calls the sum export of the onnxruntime-web WebGL module through its namespace object with the
 * handler and input tensors, then casts the result to a tensor array without a check.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import scala.scalajs.js
import scala.scalajs.js.annotation._

object sumMod {

  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/sum", JSImport.Namespace)
  val ^ : js.Any = js.native

  inline def sum(inferenceHandler: inferenceHandlerMod.WebGLInferenceHandler, inputs: js.Array[tensorMod.Tensor]): js.Array[tensorMod.Tensor] = ^
    .asInstanceOf[js.Dynamic]
    .applyDynamic("sum")(
      inferenceHandler.asInstanceOf[js.Any],
      inputs.asInstanceOf[js.Any]
    )
    .asInstanceOf[js.Array[tensorMod.Tensor]]
}
