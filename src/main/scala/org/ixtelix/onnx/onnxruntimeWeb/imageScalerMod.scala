/*
 * Binds the image-scaler operator of the onnxruntime-web WebGL backend as two native JavaScript
 * values that share the attribute type ImageScalerAttributes. Its companion builds that attribute
 * object as a plain JavaScript literal and adds setters that change an existing object in place.
 */
package org.ixtelix.onnx.onnxruntimeWeb
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.StObject
import operatorsMod.OperatorImplementation
import operatorsMod.OperatorInitialization
import attributeWithCacheKeyMod.AttributeWithCacheKey

object imageScalerMod {

  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/image-scaler", "imageScaler")
  @js.native
  val imageScaler: OperatorImplementation[ImageScalerAttributes] = js.native

  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/image-scaler", "parseImageScalerAttributes")
  @js.native
  val parseImageScalerAttributes: OperatorInitialization[ImageScalerAttributes] = js.native

  trait ImageScalerAttributes extends StObject with AttributeWithCacheKey {
    var bias: js.Array[Double]
    var scale: Double
  }
  object ImageScalerAttributes {

    inline def apply(bias: js.Array[Double], cacheKey: String, scale: Double): ImageScalerAttributes = {
      // The literal gets exactly the keys bias, cacheKey and scale, and the cast does no check at
      // run time.
      val __obj = js.Dynamic.literal(bias = bias.asInstanceOf[js.Any], cacheKey = cacheKey.asInstanceOf[js.Any], scale = scale.asInstanceOf[js.Any])
      __obj.asInstanceOf[ImageScalerAttributes]
    }

    /**
     * Each setter writes one property on x through StObject.set and is typed to return Self, so
     * calls can be chained without losing a subtype.
     */
    extension [Self <: ImageScalerAttributes](x: Self) {

      inline def setBias(value: js.Array[Double]): Self = StObject.set(x, "bias", value.asInstanceOf[js.Any])

      /**
       * The arguments are copied into a new js.Array, so setBiasVarargs(1.0, 2.0) stores [1, 2]
       * under bias.
       */
      inline def setBiasVarargs(value: Double*): Self = StObject.set(x, "bias", js.Array(value :_*))

      inline def setScale(value: Double): Self = StObject.set(x, "scale", value.asInstanceOf[js.Any])
    }
  }
}
