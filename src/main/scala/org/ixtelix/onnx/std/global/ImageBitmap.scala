/*
 * Scala.js facade for the global ImageBitmap class; all members are js.native, so width, height
 * and close read or call the browser object directly.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
/* sealed */ open class ImageBitmap () extends StObject with org.ixtelix.onnx.std.ImageBitmap {
  override def close(): Unit = js.native
  override val height: Double = js.native
  override val width: Double = js.native
}
