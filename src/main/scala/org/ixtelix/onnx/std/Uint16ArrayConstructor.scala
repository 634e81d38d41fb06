package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.typedarray.ArrayBuffer

/**
 * The Instantiable forms mirror the JS constructor overloads. Only the ArrayBuffer forms create a
 * view that shares memory with the buffer; array-like and iterable arguments are copied. A
 * byteOffset must be a multiple of BYTES_PER_ELEMENT (2), or a RangeError is thrown. Without a
 * length, the bytes left after the offset must also be even. For example, a 10-byte buffer with
 * offset 4 gives length 3, while offset 3 throws. A Unit byteOffset passes undefined, which counts
 * as 0. In the from overload whose mapfn is Unit, undefined means no mapping, so that overload
 * only supplies thisArg.
 */
@js.native
trait Uint16ArrayConstructor extends js.Object with StObject with Instantiable1[ArrayBuffer | /* array */ ArrayLike[Double] | /* length */ Double | js.Iterable[Double], js.typedarray.Uint16Array] with Instantiable2[/* buffer */ ArrayBuffer, /* byteOffset */ Double, js.typedarray.Uint16Array] with Instantiable3[/* buffer */ ArrayBuffer, /* byteOffset */ Double | Unit, /* length */ Double, js.typedarray.Uint16Array] {
  
  /**
    * The size in bytes of each element in the array.
    */
  val BYTES_PER_ELEMENT: Double = js.native
  
  /**
    * Returns a new array from a set of elements.
    * @param items A set of elements to include in the new array object.
    */
  def of(items: Double*): js.typedarray.Uint16Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    */
  def from(arrayLike: ArrayLike[Double]): js.typedarray.Uint16Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    */
  def from(arrayLike: js.Iterable[Double]): js.typedarray.Uint16Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    * @param mapfn A mapping function to call on every element of the array.
    * @param thisArg Value of 'this' used to invoke the mapfn.
    */
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[/* v */ T, /* k */ Double, Double]): js.typedarray.Uint16Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    * @param mapfn A mapping function to call on every element of the array.
    * @param thisArg Value of 'this' used to invoke the mapfn.
    */
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[/* v */ T, /* k */ Double, Double], thisArg: scala.Any): js.typedarray.Uint16Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    * @param mapfn A mapping function to call on every element of the array.
    * @param thisArg Value of 'this' used to invoke the mapfn.
    */
  def from(arrayLike: js.Iterable[Double], mapfn: js.Function2[/* v */ Double, /* k */ Double, Double]): js.typedarray.Uint16Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    * @param mapfn A mapping function to call on every element of the array.
    * @param thisArg Value of 'this' used to invoke the mapfn.
    */
  def from(arrayLike: js.Iterable[Double], mapfn: js.Function2[/* v */ Double, /* k */ Double, Double], thisArg: scala.Any): js.typedarray.Uint16Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    * @param mapfn A mapping function to call on every element of the array.
    * @param thisArg Value of 'this' used to invoke the mapfn.
    */
  def from(arrayLike: js.Iterable[Double], mapfn: Unit, thisArg: scala.Any): js.typedarray.Uint16Array = js.native
}
