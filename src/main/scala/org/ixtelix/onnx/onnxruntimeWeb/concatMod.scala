/*
 * Binds the WebGL concat operator and its parser, both typed over ConcatAttributes, and builds
 * those attributes from Scala as plain JS object literals.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.ixtelix.onnx.onnxruntimeWeb.attributeWithCacheKeyMod.AttributeWithCacheKey
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

object concatMod {

  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/concat", "concat")
  @js.native
  val concat: operatorsMod.OperatorImplementation[ConcatAttributes] =
    js.native

  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/concat", "parseConcatAttributes")
  @js.native
  val parseConcatAttributes
      : operatorsMod.OperatorInitialization[ConcatAttributes] =
    js.native

  trait ConcatAttributes extends StObject with AttributeWithCacheKey {
    val axis: Double
  }

  object ConcatAttributes {
    inline def apply(axis: Double, cacheKey: String): ConcatAttributes =
      js.Dynamic
        .literal(
          axis = axis.asInstanceOf[js.Any],
          cacheKey = cacheKey.asInstanceOf[js.Any]
        )
        .asInstanceOf[ConcatAttributes]

    /**
     * axis is a val and cannot be assigned, so setAxis writes the property through StObject.set on
     * the underlying JS object; the same object x is returned, changed in place.
     */
    extension [Self <: ConcatAttributes](x: Self) {
      inline def setAxis(value: Double): Self =
        StObject.set(x, "axis", value.asInstanceOf[js.Any])
    }
  }
}
