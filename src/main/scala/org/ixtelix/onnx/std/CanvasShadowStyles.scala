package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * The Canvas 2D API interface **`CanvasShadowStyles`** specifies the shadow style to be used on canvas drawings.
  */
trait CanvasShadowStyles extends StObject {

  /**
    * A number specifying the size of the blur effect.
    */
  var shadowBlur: Double

  /**
    * A string specifying the color of the shadow.
    */
  var shadowColor: String

  /**
    * A number specifying the distance that the shadow will be offset in the horizontal distance.
    */
  var shadowOffsetX: Double

  /**
    * A number specifying the distance that the shadow will be offset in the vertical distance.
    */
  var shadowOffsetY: Double
}

object CanvasShadowStyles {

  /**
   * All four members are required, unlike the dictionary-style option objects, so there is no
   * empty apply.
   */
  inline def apply(shadowBlur: Double, shadowColor: String, shadowOffsetX: Double, shadowOffsetY: Double): CanvasShadowStyles = {
    // shadowColor is passed as a raw string. No CSS parsing happens here, so an invalid color is
    // not rejected at this point.
    val __obj = js.Dynamic.literal(shadowBlur = shadowBlur.asInstanceOf[js.Any], shadowColor = shadowColor.asInstanceOf[js.Any], shadowOffsetX = shadowOffsetX.asInstanceOf[js.Any], shadowOffsetY = shadowOffsetY.asInstanceOf[js.Any])
    __obj.asInstanceOf[CanvasShadowStyles]
  }

  extension [Self <: CanvasShadowStyles](x: Self) {

    /**
     * Mutates x in place, and the same object comes back typed as Self.
     */
    inline def setShadowBlur(value: Double): Self = js.Object.assign(x, js.Dynamic.literal(shadowBlur = value.asInstanceOf[js.Any])).asInstanceOf[Self]

    inline def setShadowColor(value: String): Self = js.Object.assign(x, js.Dynamic.literal(shadowColor = value.asInstanceOf[js.Any])).asInstanceOf[Self]

    inline def setShadowOffsetX(value: Double): Self = js.Object.assign(x, js.Dynamic.literal(shadowOffsetX = value.asInstanceOf[js.Any])).asInstanceOf[Self]

    inline def setShadowOffsetY(value: Double): Self = js.Object.assign(x, js.Dynamic.literal(shadowOffsetY = value.asInstanceOf[js.Any])).asInstanceOf[Self]
  }
}
