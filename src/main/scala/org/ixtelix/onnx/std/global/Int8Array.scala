/*
 * Binds the JavaScript global Int8Array constructor as a Scala.js native class. Each overload
 * mirrors one JS constructor form, and Scala.js passes its arguments straight to that constructor.
 */
package org.ixtelix.onnx.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import js.typedarray.ArrayBuffer

@JSGlobal("Int8Array") @js.native
open class Int8Array ()
  extends js.Object
     with org.ixtelix.onnx.std.Int8Array {
  def this(array: ArrayLike[Double]) = this()
  def this(array: ArrayBuffer) = this()
  def this(elements: js.Iterable[Double]) = this()
  def this(length: Double) = this()
  def this(buffer : ArrayBuffer, byteOffset: Double) = this()
  def this(buffer : ArrayBuffer, byteOffset: Double, length: Double) = this()
  /**
   * Unit as byteOffset sends undefined, so the view starts at offset zero while still taking an
   * explicit length.
   */
  def this(buffer : ArrayBuffer, byteOffset: Unit, length: Double) = this()
}

object Int8Array
