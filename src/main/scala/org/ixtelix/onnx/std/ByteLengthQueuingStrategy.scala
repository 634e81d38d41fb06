package org.ixtelix.onnx.std
import scala.scalajs.js

/**
 * The type parameter limits chunks to ArrayBufferView.
 */
@js.native
trait ByteLengthQueuingStrategy extends QueuingStrategy[js.typedarray.ArrayBufferView] {
  def highWaterMark_ByteLengthQueuingStrategy: Double                                = js.native
  def size_MByteLengthQueuingStrategy(chunk: js.typedarray.ArrayBufferView): Double = js.native
}

object ByteLengthQueuingStrategy
