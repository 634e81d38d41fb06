package org.ixtelix.onnx.std

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.typedarray.ArrayBuffer

/**
 * Facade for the global constructor, where new with one argument is overloaded by type. A Double
 * allocates that many zeroed elements, truncated, and a negative count throws RangeError. An
 * ArrayBuffer is wrapped without copying. An array-like or iterable is copied, with each element
 * wrapped to 16 bits. With a buffer, byteOffset must be a multiple of 2 and length counts
 * elements, not bytes. Passing Unit as byteOffset means 0. The mapfn given to from receives value
 * and index.
 */
@js.native
trait Int16ArrayConstructor
    extends StObject
    with Instantiable1[/* arrayOrArrayBuffer */ ArrayBuffer | ArrayLike[Double] | Double | js.Iterable[Double], js.typedarray.Int16Array]
    with Instantiable2[ArrayBuffer, /* byteOffset */ Double, js.typedarray.Int16Array]
    with Instantiable3[ArrayBuffer, /* byteOffset */ Double | Unit, /* length */ Double, js.typedarray.Int16Array] {

  /** The size in bytes of each element in the array.
    */
  val BYTES_PER_ELEMENT: Double = js.native

  /** Returns a new array from a set of elements.
    * @param items
    *   A set of elements to include in the new array object.
    */
  def of(items: Double*): js.typedarray.Int16Array = js.native

  /** Creates an array from an array-like or iterable object.
    * @param arrayLike
    *   An array-like or iterable object to convert to an array.
    */
  def from(arrayLike: ArrayLike[Double]): js.typedarray.Int16Array = js.native

  /** Creates an array from an array-like or iterable object.
    * @param arrayLike
    *   An array-like or iterable object to convert to an array.
    */
  def from(arrayLike: js.Iterable[Double]): js.typedarray.Int16Array = js.native

  /** Creates an array from an array-like or iterable object.
    * @param arrayLike
    *   An array-like or iterable object to convert to an array.
    * @param mapfn
    *   A mapping function to call on every element of the array.
    */
  def from(arrayLike: js.Iterable[Double], mapfn: js.Function2[Double, Double, Double]): js.typedarray.Int16Array = js.native

  /** Creates an array from an array-like or iterable object.
    * @param arrayLike
    *   An array-like or iterable object to convert to an array.
    * @param mapfn
    *   A mapping function to call on every element of the array.
    * @param thisArg
    *   Value of 'this' used to invoke the mapfn.
    */
  def from(arrayLike: js.Iterable[Double], mapfn: js.Function2[Double, Double, Double], thisArg: Any): js.typedarray.Int16Array = js.native

  /** Creates an array from an array-like or iterable object.
    * @param arrayLike
    *   An array-like or iterable object to convert to an array.
    * @param mapfn
    *   A mapping function to call on every element of the array.
    * @param thisArg
    *   Value of 'this' used to invoke the mapfn.
    */
  def from(arrayLike: js.Iterable[Double], mapfn: Unit, thisArg: Any): js.typedarray.Int16Array = js.native

  /** Creates an array from an array-like or iterable object.
    * @param arrayLike
    *   An array-like or iterable object to convert to an array.
    * @param mapfn
    *   A mapping function to call on every element of the array.
    */
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double]): js.typedarray.Int16Array = js.native

  /** Creates an array from an array-like or iterable object.
    * @param arrayLike
    *   An array-like or iterable object to convert to an array.
    * @param mapfn
    *   A mapping function to call on every element of the array.
    * @param thisArg
    *   Value of 'this' used to invoke the mapfn.
    */
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double], thisArg: Any): js.typedarray.Int16Array = js.native
}
