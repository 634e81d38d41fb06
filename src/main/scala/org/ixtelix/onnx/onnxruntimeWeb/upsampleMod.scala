/*
 * Scala.js bindings to the WebGL Upsample operator module of onnxruntime-web. Either of two
 * parsers reads a graph node and its graph into an UpsampleAttributes object. Upsample then takes
 * an inference handler, the input tensors and those attributes, and returns the output tensors.
 * The parser functions and the operator are imported as plain JS function values.
 */
package org.ixtelix.onnx.onnxruntimeWeb
import org.ixtelix.onnx.onnxruntimeWeb.attributeWithCacheKeyMod.AttributeWithCacheKey
import org.ixtelix.onnx.onnxruntimeWeb.backendMod.InferenceHandler
import org.ixtelix.onnx.onnxruntimeWeb.graphMod.Graph
import org.ixtelix.onnx.onnxruntimeWeb.graphMod.Graph.Node
import org.ixtelix.onnx.onnxruntimeWeb.tensorMod.Tensor
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object upsampleMod {

  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/upsample", JSImport.Namespace)
  val ^ : js.Any = js.native
  /**
   * This parser and parseUpsampleAttributesV9 have the same signature and result type, so either
   * one's output can be passed to upsample.
   */
  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/upsample", "parseUpsampleAttributesV7")
  val parseUpsampleAttributesV7: js.Function2[Node, Graph, upsampleMod.UpsampleAttributes] = js.native
  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/upsample", "parseUpsampleAttributesV9")
  val parseUpsampleAttributesV9: js.Function2[Node, Graph, upsampleMod.UpsampleAttributes] = js.native
  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/upsample", "upsample")
  val upsample
    : js.Function3[InferenceHandler, js.Array[Tensor], upsampleMod.UpsampleAttributes, js.Array[Tensor]] =
    js.native

  /**
   * All members are abstract defs with no setters, so Scala code only reads the JS object the
   * parsers return. The index members are typed Double because JS numbers are doubles.
   */
  trait UpsampleAttributes extends AttributeWithCacheKey {

    def coordinateTransformMode: String

    def cubicCoefficientA: Double

    def excludeOutside: Boolean

    def extrapolationValue: Double

    def isResize: Boolean

    def mode: String

    def nearestMode: String

    def needRoiInput: Boolean

    def opset: Double

    def roiInputIdx: Double

    def scales: js.Array[Double]

    def scalesInputIdx: Double

    def sizesInputIdx: Double

    def useExtrapolation: Boolean

    def useNearest2xOptimization: Boolean

  }
  object UpsampleAttributes
}
