/*
 * Scala.js facade over the native byte-length queuing strategy, whose chunks are typed-array
 * views.
 */
package org.ixtelix.onnx.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

/**
 * The type parameter limits chunks to ArrayBufferView.
 */
@js.native
trait ByteLengthQueuingStrategy extends QueuingStrategy[js.typedarray.ArrayBufferView] {
  @JSName("highWaterMark")
  def highWaterMark_ByteLengthQueuingStrategy: Double                                = js.native
  /**
   * JSName binds this renamed Scala member to the native size method.
   */
  @JSName("size")
  def size_MByteLengthQueuingStrategy(chunk: js.typedarray.ArrayBufferView): Double = js.native
}

object ByteLengthQueuingStrategy
