/*
 * Exposes the onnxruntime-web WebGL softmax operator to Scala.js as two parser and implementation
 * pairs, a plain one and a V13 one, all bound directly to named module exports. Both pairs share
 * SoftmaxAttributes, so the output of either parser has the same shape.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

object softmaxMod {

  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/softmax", "parseSoftmaxAttributes")
  val parseSoftmaxAttributes
      : operatorsMod.OperatorInitialization[SoftmaxAttributes] = js.native

  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/softmax", "parseSoftmaxAttributesV13")
  val parseSoftmaxAttributesV13
      : operatorsMod.OperatorInitialization[SoftmaxAttributes] = js.native

  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/softmax", "softmax")
  val softmax: operatorsMod.OperatorImplementation[SoftmaxAttributes] =
    js.native

  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/softmax", "softmaxV13")
  val softmaxV13: operatorsMod.OperatorImplementation[SoftmaxAttributes] =
    js.native

  trait SoftmaxAttributes
      extends StObject
      with attributeWithCacheKeyMod.AttributeWithCacheKey {
    val axis: Double
  }

  object SoftmaxAttributes {

    /**
     * Creates the attribute object as a bare JS literal; the cast adds no check, so any axis
     * number, even a fractional one, is stored unchanged.
     */
    inline def apply(
        axis: Double,
        cacheKey: String
    ): SoftmaxAttributes = {
      val __obj = js.Dynamic.literal(
        axis = axis.asInstanceOf[js.Any],
        cacheKey = cacheKey.asInstanceOf[js.Any]
      )
      __obj.asInstanceOf[SoftmaxAttributes]
    }

    extension [Self <: SoftmaxAttributes](x: Self) {

      inline def setAxis(value: Double): Self =
        StObject.set(x, "axis", value.asInstanceOf[js.Any])
    }
  }

}
