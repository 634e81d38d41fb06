/*
 * Scala.js facade for the global ImageBitmapRenderingContext class, adding no members beyond its
 * inherited trait.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
/* sealed */ open class ImageBitmapRenderingContext () extends StObject with org.ixtelix.onnx.std.ImageBitmapRenderingContext
