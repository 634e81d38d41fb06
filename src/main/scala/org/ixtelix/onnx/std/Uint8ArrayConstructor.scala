package org.ixtelix.onnx.std

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.typedarray.ArrayBuffer

/**
 * The Instantiable traits model new with one to three arguments: a length, an array-like, an
 * iterable, or a buffer with byte offset and length. An undefined offset means 0.
 */
@js.native
trait Uint8ArrayConstructor extends js.Object with org.scalablytyped.runtime.StObject with org.scalablytyped.runtime.Instantiable1[ArrayBuffer | ArrayLike[Double] | Double | js.Iterable[Double], js.typedarray.Uint8Array] with org.scalablytyped.runtime.Instantiable2[ArrayBuffer, Double, js.typedarray.Uint8Array] with org.scalablytyped.runtime.Instantiable3[ArrayBuffer, Double | Unit, Double, js.typedarray.Uint8Array] {
  
  /**
    * The size in bytes of each element in the array.
    */
  val BYTES_PER_ELEMENT: Double = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    * @param mapfn A mapping function to call on every element of the array.
    * @param thisArg Value of 'this' used to invoke the mapfn.
    */
  def from(arrayLike: ArrayLike[Double]): js.typedarray.Uint8Array = js.native
  /**
   * An iterable source is read to its end, so an endless iterator never returns.
   */
  def from(arrayLike: js.Iterable[Double]): js.typedarray.Uint8Array = js.native
  def from(arrayLike: js.Iterable[Double], mapfn: js.Function2[Double, Double, Double]): js.typedarray.Uint8Array = js.native
  def from(arrayLike: js.Iterable[Double], mapfn: js.Function2[Double, Double, Double], thisArg: scala.Any): js.typedarray.Uint8Array = js.native
  /**
   * Passing () sends undefined for mapfn, so elements are copied unmapped while thisArg is still
   * supplied.
   */
  def from(arrayLike: js.Iterable[Double], mapfn: Unit, thisArg: scala.Any): js.typedarray.Uint8Array = js.native
  /**
   * The source element type T may differ from the element type. mapfn receives the element and its
   * index, and its result is stored modulo 256.
   */
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double]): js.typedarray.Uint8Array = js.native
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double], thisArg: scala.Any): js.typedarray.Uint8Array = js.native
  
  /**
    * Returns a new array from a set of elements.
    * @param items A set of elements to include in the new array object.
    */
  def of(items: Double*): js.typedarray.Uint8Array = js.native
}
