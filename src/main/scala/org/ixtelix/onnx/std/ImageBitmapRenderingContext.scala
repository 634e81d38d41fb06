/*
 * Rendering context facade that shows a bitmap on its canvas; passing null clears the canvas.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait ImageBitmapRenderingContext extends StObject {
  val canvas: org.scalajs.dom.HTMLCanvasElement = js.native
  def transferFromImageBitmap(bitmap: ImageBitmap | Null): Unit = js.native
}
