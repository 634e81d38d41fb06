/*
 * Facade copying the canvas pixels of rectangle sx, sy, sw by sh into an ImageData.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait CanvasImageData extends StObject {
  def getImageData(sx: Double, sy: Double, sw: Double, sh: Double): ImageData = js.native
}
