/*
 * A typed view of the two image-smoothing properties. The companion builds a fresh object literal
 * with both values. The extension setters overwrite one property on an existing object and hand
 * that same object back, so calls can be chained.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait CanvasImageSmoothing extends StObject {

  var imageSmoothingEnabled: scala.Boolean

  var imageSmoothingQuality: ImageSmoothingQuality
}

object CanvasImageSmoothing {

  /**
   * Both arguments are required and are written as-is into a new literal, so the result always has
   * both keys.
   */
  inline def apply(imageSmoothingEnabled: scala.Boolean, imageSmoothingQuality: ImageSmoothingQuality): CanvasImageSmoothing = {
    val __obj = js.Dynamic.literal(imageSmoothingEnabled = imageSmoothingEnabled.asInstanceOf[js.Any], imageSmoothingQuality = imageSmoothingQuality.asInstanceOf[js.Any])
    __obj.asInstanceOf[CanvasImageSmoothing]
  }

  extension [Self <: CanvasImageSmoothing](x: Self) {

    /**
     * Object.assign copies the new key onto x itself and returns x. The cast back to Self keeps
     * the caller's subtype, so chained setter calls still type-check.
     */
    inline def setImageSmoothingEnabled(value: scala.Boolean): Self = js.Object.assign(x, js.Dynamic.literal(imageSmoothingEnabled = value.asInstanceOf[js.Any])).asInstanceOf[Self]

    inline def setImageSmoothingQuality(value: ImageSmoothingQuality): Self = js.Object.assign(x, js.Dynamic.literal(imageSmoothingQuality = value.asInstanceOf[js.Any])).asInstanceOf[Self]
  }
}
