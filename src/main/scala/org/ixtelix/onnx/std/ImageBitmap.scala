/*
 * Bitmap facade giving pixel width and height; close releases its resources.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait ImageBitmap extends StObject {
  def close(): Unit = js.native
  val height: Double = js.native
  val width: Double = js.native
}
