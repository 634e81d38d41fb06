/*
 * Facade for building gradients and patterns and for reading or setting the fill style, which
 * takes a CSS string, gradient or pattern.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait CanvasFillStrokeStyles extends StObject {
  def createLinearGradient(x0: Double, y0: Double, x1: Double, y1: Double): CanvasGradient = js.native
  /**
   * Both the repetition argument and the result may be null, so check the pattern before assigning
   * it to fillStyle.
   */
  def createPattern(image: CanvasImageSource, repetition: String | Null): CanvasPattern | Null = js.native
  var fillStyle: String | CanvasGradient | CanvasPattern = js.native
}
