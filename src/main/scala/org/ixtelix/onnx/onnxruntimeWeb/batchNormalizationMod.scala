/*
 * Binds the WebGL batch-normalization operator and its attribute parser, both typed over
 * BatchNormalizationAttributes, and lets Scala build and edit that attribute object. apply makes a
 * plain JS object, and the setters change it in place.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.ixtelix.onnx.onnxruntimeWeb.attributeWithCacheKeyMod.AttributeWithCacheKey
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

object batchNormalizationMod {

  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/batch-normalization", "batchNormalization")
  @js.native
  val batchNormalization
      : operatorsMod.OperatorImplementation[
        BatchNormalizationAttributes
      ] =
    js.native

  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/batch-normalization", "parseBatchNormalizationAttributes")
  @js.native
  val parseBatchNormalizationAttributes
      : operatorsMod.OperatorInitialization[BatchNormalizationAttributes] =
    js.native

  /**
   * The trait is not js.native, so Scala can create instances as bare JS objects; its fields are
   * vars, which lets the setters below assign them directly.
   */
  trait BatchNormalizationAttributes
      extends StObject
      with AttributeWithCacheKey {
    var epsilon: Double
    var momentum: Double
    var spatial: Double
  }

  object BatchNormalizationAttributes {
    inline def apply(
        cacheKey: String,
        epsilon: Double,
        momentum: Double,
        spatial: Double
    ): BatchNormalizationAttributes =
      // For example, apply("k", 1e-5, 0.9, 1) yields {cacheKey: "k", epsilon: 1e-5, momentum: 0.9,
      // spatial: 1}; the final cast is unchecked.
      js.Dynamic
        .literal(
          cacheKey = cacheKey.asInstanceOf[js.Any],
          epsilon = epsilon.asInstanceOf[js.Any],
          momentum = momentum.asInstanceOf[js.Any],
          spatial = spatial.asInstanceOf[js.Any]
        )
        .asInstanceOf[BatchNormalizationAttributes]

    /**
     * Each setter mutates x and returns that same object, so attrs.setEpsilon(0.001).setSpatial(0)
     * edits one object twice and creates no copy.
     */
    extension [Self <: BatchNormalizationAttributes](x: Self) {
      inline def setEpsilon(value: Double): Self = {
        x.epsilon = value
        x
      }
      inline def setMomentum(value: Double): Self = {
        x.momentum = value
        x
      }
      inline def setSpatial(value: Double): Self = {
        x.spatial = value
        x
      }

    }
  }
}
