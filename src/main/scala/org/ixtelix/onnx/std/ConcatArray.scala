/*
 * Describes a read-only, array-like native JavaScript object, indexed by number, exposing length,
 * join and slice. slice returns a new js.Array of the same element type.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.NumberDictionary
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait ConcatArray[T] extends StObject with NumberDictionary[T] {
  def join(): String = js.native
  def join(separator: String): String = js.native
  val length: Double = js.native
  def slice(): js.Array[T] = js.native
  def slice(start: Double): js.Array[T] = js.native
  def slice(start: Double, end: Double): js.Array[T] = js.native
  /**
   * Unit for start reaches JavaScript as undefined, so a caller can give only an end index.
   */
  def slice(start: Unit, end: Double): js.Array[T] = js.native
}
