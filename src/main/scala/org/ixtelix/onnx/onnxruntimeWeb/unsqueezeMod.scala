/*
 * Scala.js bindings to the WebGL Unsqueeze operator module of onnxruntime-web. A parser turns a
 * graph node and its graph into a numeric attribute array, and unsqueeze uses that array with an
 * inference handler and input tensors to produce output tensors.
 */
package org.ixtelix.onnx.onnxruntimeWeb
import org.ixtelix.onnx.onnxruntimeWeb.backendMod.InferenceHandler
import org.ixtelix.onnx.onnxruntimeWeb.graphMod.Graph
import org.ixtelix.onnx.onnxruntimeWeb.graphMod.Graph.Node
import org.ixtelix.onnx.onnxruntimeWeb.tensorMod.Tensor
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object unsqueezeMod {

  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/unsqueeze", JSImport.Namespace)
  val ^ : js.Any = js.native
  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/unsqueeze", "parseUnsqueezeAttributes")
  val parseUnsqueezeAttributes: js.Function2[Node, Graph, js.Array[Double]] = js.native
  /**
   * The third argument has the same type as the result of parseUnsqueezeAttributes. The function
   * value is imported as it is, so calling it runs the JS function directly.
   */
  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/unsqueeze", "unsqueeze")
  val unsqueeze: js.Function3[InferenceHandler, js.Array[Tensor], js.Array[Double], js.Array[Tensor]] =
    js.native
}
