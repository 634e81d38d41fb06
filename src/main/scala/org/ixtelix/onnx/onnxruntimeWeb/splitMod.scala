/*
 * Binds the onnxruntime-web WebGL split operator for Scala.js. parseSplitAttributes yields
 * SplitAttributes, and split takes them; both are imported directly as named exports. The
 * companion builds the attribute object and offers chainable in-place setters for every field
 * except cacheKey.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

object splitMod {

  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/split", "parseSplitAttributes")
  val parseSplitAttributes
      : operatorsMod.OperatorInitialization[SplitAttributes] = js.native

  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/split", "split")
  val split: operatorsMod.OperatorImplementation[SplitAttributes] = js.native

  trait SplitAttributes
      extends StObject
      with attributeWithCacheKeyMod.AttributeWithCacheKey {
    val axis
        : Double // Which axis to split on.
    val numOutputs: Double // Number of outputs to split parts of the tensor into.
    val split
        : js.Array[Double] // Length of each output.
  }

  object SplitAttributes {

    /**
     * Stores the four values independently, so numOutputs and the length of split are never
     * compared here and may disagree.
     */
    inline def apply(
        axis: Double,
        cacheKey: String,
        numOutputs: Double,
        split: js.Array[Double]
    ): SplitAttributes = {
      val __obj = js.Dynamic.literal(
        axis = axis.asInstanceOf[js.Any],
        cacheKey = cacheKey.asInstanceOf[js.Any],
        numOutputs = numOutputs.asInstanceOf[js.Any],
        split = split.asInstanceOf[js.Any]
      )
      __obj.asInstanceOf[SplitAttributes]
    }

    extension [Self <: SplitAttributes](x: Self) {

      inline def setAxis(value: Double): Self =
        StObject.set(x, "axis", value.asInstanceOf[js.Any])

      inline def setNumOutputs(value: Double): Self =
        StObject.set(x, "numOutputs", value.asInstanceOf[js.Any])

      inline def setSplit(value: js.Array[Double]): Self =
        StObject.set(x, "split", value.asInstanceOf[js.Any])

      /**
       * Packs the arguments into a fresh js.Array; for example, setSplitVarargs(2, 3) stores [2,
       * 3] as split.
       */
      inline def setSplitVarargs(value: Double*): Self =
        StObject.set(x, "split", js.Array(value: _*))
    }
  }

}
