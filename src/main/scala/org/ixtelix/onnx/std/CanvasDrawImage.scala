/*
 * Facade drawing any accepted image source onto the canvas at destination offset dx, dy.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait CanvasDrawImage extends StObject {
  def drawImage(image: CanvasImageSource, dx: Double, dy: Double): Unit = js.native
}
