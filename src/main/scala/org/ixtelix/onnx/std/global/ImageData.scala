/*
 * Scala.js facade for the global ImageData class; the protected no-argument constructor blocks a
 * bare new, so instances come from the overloads, each mapped to one JavaScript constructor call.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class ImageData protected () extends StObject with org.ixtelix.onnx.std.ImageData {
  def this(data: js.typedarray.Uint8ClampedArray, sw: Double) = this()
  def this(sw: Double, sh: Double) = this()
  def this(data: js.typedarray.Uint8ClampedArray, sw: Double, sh: Double) = this()
  def this(sw: Double, sh: Double, settings: org.ixtelix.onnx.std.ImageDataSettings) = this()
  def this(data: js.typedarray.Uint8ClampedArray, sw: Double, sh: Double, settings: org.ixtelix.onnx.std.ImageDataSettings) = this()
  /**
   * Scala.js passes Unit as undefined, so settings can follow while JavaScript derives the height
   * from the data length, e.g. 400 bytes at width 10 gives height 10.
   */
  def this(data: js.typedarray.Uint8ClampedArray, sw: Double, sh: scala.Unit, settings: org.ixtelix.onnx.std.ImageDataSettings) = this()
  override val colorSpace: org.ixtelix.onnx.std.PredefinedColorSpace = js.native
  override val data: js.typedarray.Uint8ClampedArray = js.native
  override val height: Double = js.native
  override val width: Double = js.native
}
