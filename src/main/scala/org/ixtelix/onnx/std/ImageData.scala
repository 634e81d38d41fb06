/*
 * Pixel buffer facade: data holds clamped bytes, four per pixel, so a 2 by 3 image has 24.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait ImageData extends StObject {
  val colorSpace: PredefinedColorSpace = js.native
  val data: js.typedarray.Uint8ClampedArray = js.native
  val height: Double = js.native
  val width: Double = js.native
}
