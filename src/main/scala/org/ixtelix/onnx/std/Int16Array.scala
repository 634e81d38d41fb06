package org.ixtelix.onnx.std

import scala.Boolean
import org.scalablytyped.runtime.NumberDictionary
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.typedarray.ArrayBuffer

@js.native
trait Int16Array extends StObject with NumberDictionary[Double] {

  /** The size in bytes of each element in the array.
    */
  val BYTES_PER_ELEMENT: Double = js.native

  /** The ArrayBuffer instance referenced by the array.
    */
  val buffer: ArrayBuffer = js.native

  /** The length in bytes of the array.
    */
  val byteLength: Double = js.native

  /** The offset in bytes of the array.
    */
  val byteOffset: Double = js.native

  /** Returns the this object after copying a section of the array identified by start and end to the same array
    * starting at position target
    * @param target
    *   If target is negative, it is treated as length+target where length is the length of the array.
    * @param start
    *   If start is negative, it is treated as length+start. If end is negative, it is treated as length+end.
    */
  def copyWithin(target: Double, start: Double): this.type = js.native

  /** Returns the this object after copying a section of the array identified by start and end to the same array
    * starting at position target
    * @param target
    *   If target is negative, it is treated as length+target where length is the length of the array.
    * @param start
    *   If start is negative, it is treated as length+start. If end is negative, it is treated as length+end.
    * @param end
    *   If not specified, length of the this object is used as its default value.
    */
  def copyWithin(target: Double, start: Double, end: Double): this.type = js.native

  /** Returns an array of key, value pairs for every entry in the array
    */
  def entries(): IterableIterator[js.Tuple2[Double, Double]] = js.native

  /** Determines whether all the members of an array satisfy the specified test.
    * @param predicate
    *   A function that accepts up to three arguments. The every method calls the predicate function for each element
    *   in the array until the predicate returns a value which is coercible to the Boolean value false, or until the end
    *   of the array.
    */
  def every(predicate: js.Function3[Double, Double, this.type, Any]): Boolean = js.native

  /** Determines whether all the members of an array satisfy the specified test.
    * @param predicate
    *   A function that accepts up to three arguments. The every method calls the predicate function for each element
    *   in the array until the predicate returns a value which is coercible to the Boolean value false, or until the end
    *   of the array.
    * @param thisArg
    *   An object to which the this keyword can refer in the predicate function. If thisArg is omitted, undefined is
    *   used as the this value.
    */
  def every(predicate: js.Function3[Double, Double, this.type, Any], thisArg: Any): Boolean = js.native

  /** Returns the this object after filling the section identified by start and end with value
    * @param value
    *   value to fill array section with
    */
  def fill(value: Double): this.type = js.native

  /** Returns the this object after filling the section identified by start and end with value
    * @param value
    *   value to fill array section with
    * @param start
    *   index to start filling the array at. If start is negative, it is treated as length+start where length is the
    *   length of the array.
    */
  def fill(value: Double, start: Double): this.type = js.native

  /** Returns the this object after filling the section identified by start and end with value
    * @param value
    *   value to fill array section with
    * @param start
    *   index to start filling the array at. If start is negative, it is treated as length+start where length is the
    *   length of the array.
    * @param end
    *   index to stop filling the array at. If end is negative, it is treated as length+end.
    */
  def fill(value: Double, start: Double, end: Double): this.type = js.native

  /** Returns the this object after filling the section identified by start and end with value
    * @param value
    *   value to fill array section with
    * @param start
    *   index to start filling the array at. If start is negative, it is treated as length+start where length is the
    *   length of the array.
    * @param end
    *   index to stop filling the array at. If end is negative, it is treated as length+end.
    */
  def fill(value: Double, start: Unit, end: Double): this.type = js.native

  /** Returns the elements of an array that meet the condition specified in a callback function.
    * @param predicate
    *   A function that accepts up to three arguments. The filter method calls the predicate function one time for each
    *   element in the array.
    */
  def filter(predicate: js.Function3[Double, Double, this.type, Any]): js.typedarray.Int16Array = js.native

  /** Returns the elements of an array that meet the condition specified in a callback function.
    * @param predicate
    *   A function that accepts up to three arguments. The filter method calls the predicate function one time for each
    *   element in the array.
    * @param thisArg
    *   An object to which the this keyword can refer in the predicate function. If thisArg is omitted, undefined is
    *   used as the this value.
    */
  def filter(predicate: js.Function3[Double, Double, this.type, Any], thisArg: Any): js.typedarray.Int16Array = js.native

  /** Returns the value of the first element in the array where predicate is true, and undefined otherwise.
    * @param predicate
    *   find calls predicate once for each element of the array, in ascending order, until it finds one where predicate
    *   returns true. If such an element is found, find immediately returns that element value. Otherwise, find returns
    *   undefined.
    */
  def find(predicate: js.Function3[Double, Double, this.type, Boolean]): js.UndefOr[Double] = js.native

  /** Returns the value of the first element in the array where predicate is true, and undefined otherwise.
    * @param predicate
    *   find calls predicate once for each element of the array, in ascending order, until it finds one where predicate
    *   returns true. If such an element is found, find immediately returns that element value. Otherwise, find returns
    *   undefined.
    * @param thisArg
    *   If provided, it will be used as the this value for each invocation of predicate. If it is not provided, undefined
    *   is used instead.
    */
  def find(predicate: js.Function3[Double, Double, this.type, Boolean], thisArg: Any): js.UndefOr[Double] = js.native

  /** Returns the index of the first element in the array where predicate is true, and -1 otherwise.
    * @param predicate
    *   find calls predicate once for each element of the array, in ascending order, until it finds one where predicate
    *   returns true. If such an element is found, find immediately returns that element value. Otherwise, find returns
    *   undefined.
    */
  def findIndex(predicate: js.Function3[Double, Double, this.type, Boolean]): Double = js.native

  /** Returns the index of the first element in the array where predicate is true, and -1 otherwise.
    * @param predicate
    *   find calls predicate once for each element of the array, in ascending order, until it finds one where predicate
    *   returns true. If such an element is found, find immediately returns that element value. Otherwise, find returns
    *   undefined.
    * @param thisArg
    *   If provided, it will be used as the this value for each invocation of predicate. If it is not provided, undefined
    *   is used instead.
    */
  def findIndex(predicate: js.Function3[Double, Double, this.type, Boolean], thisArg: Any): Double = js.native

  /** Performs the specified action for each element in an array.
    * @param callbackfn
    *   A function that accepts up to three arguments. forEach calls the callbackfn function one time for each element
    *   in the array.
    */
  def forEach(callbackfn: js.Function3[Double, Double, this.type, Unit]): Unit = js.native

  /** Performs the specified action for each element in an array.
    * @param callbackfn
    *   A function that accepts up to three arguments. forEach calls the callbackfn function one time for each element
    *   in the array.
    * @param thisArg
    *   An object to which the this keyword can refer in the callbackfn function. If thisArg is omitted, undefined is
    *   used as the this value.
    */
  def forEach(callbackfn: js.Function3[Double, Double, this.type, Unit], thisArg: Any): Unit = js.native

  /** Returns the index of the first occurrence of a value in an array.
    * @param searchElement
    *   The value to locate in the array.
    */
  def indexOf(searchElement: Double): Double = js.native

  /** Returns the index of the first occurrence of a value in an array.
    * @param searchElement
    *   The value to locate in the array.
    * @param fromIndex
    *   The array index at which to begin the search. If fromIndex is omitted, the search starts at index 0.
    */
  def indexOf(searchElement: Double, fromIndex: Double): Double = js.native

  /**
   * Keyed by the well-known iterator symbol rather than a property named iterator, which is what
   * lets for-of and spread walk the elements. It is a var, so assigning it replaces iteration for
   * this one array only; by default it yields the same values as values().
   */
  @JSName(js.Symbol.iterator)
  var iterator: js.Function0[IterableIterator[Double]] = js.native

  /** Adds all the elements of an array separated by the specified separator string.
    * @param separator
    *   A string used to separate one element of an array from the next in the resulting String. If omitted, the array
    *   elements are separated with a comma.
    */
  def join(): String = js.native

  /** Adds all the elements of an array separated by the specified separator string.
    * @param separator
    *   A string used to separate one element of an array from the next in the resulting String. If omitted, the array
    *   elements are separated with a comma.
    */
  def join(separator: String): String = js.native

  /** Returns an list of keys in the array
    */
  def keys(): IterableIterator[Double] = js.native

  /** Returns the index of the last occurrence of a value in an array.
    * @param searchElement
    *   The value to locate in the array.
    */
  def lastIndexOf(searchElement: Double): Double = js.native

  /** Returns the index of the last occurrence of a value in an array.
    * @param searchElement
    *   The value to locate in the array.
    * @param fromIndex
    *   The array index at which to begin the search. If fromIndex is omitted, the search starts at index 0.
    */
  def lastIndexOf(searchElement: Double, fromIndex: Double): Double = js.native

  /** The length of the array.
    */
  val length: Double = js.native

  /** Calls a defined callback function on each element of an array, and returns an array that contains the results.
    * @param callbackfn
    *   A function that accepts up to three arguments. The map method calls the callbackfn function one time for each
    *   element in the array.
    */
  def map(callbackfn: js.Function3[Double, Double, this.type, Double]): js.typedarray.Int16Array = js.native

  /** Calls a defined callback function on each element of an array, and returns an array that contains the results.
    * @param callbackfn
    *   A function that accepts up to three arguments. The map method calls the callbackfn function one time for each
    *   element in the array.
    * @param thisArg
    *   An object to which the this keyword can refer in the callbackfn function. If thisArg is omitted, undefined is
    *   used as the this value.
    */
  def map(callbackfn: js.Function3[Double, Double, this.type, Double], thisArg: Any): js.typedarray.Int16Array = js.native

  /** Calls the specified callback function for all the elements in an array. The return value of the callback function
    * is the accumulated result, and is provided as an argument in the next call to the callback function.
    * @param callbackfn
    *   A function that accepts up to four arguments. The reduce method calls the callbackfn function one time for each
    *   element in the array.
    */
  def reduce(callbackfn: js.Function4[Double, Double, Double, this.type, Double]): Double = js.native

  /** Calls the specified callback function for all the elements in an array. The return value of the callback function
    * is the accumulated result, and is provided as an argument in the next call to the callback function.
    * @param callbackfn
    *   A function that accepts up to four arguments. The reduce method calls the callbackfn function one time for each
    *   element in the array.
    * @param initialValue
    *   If initialValue is specified, it is used as the initial value to start the accumulation. The first call to the
    *   callbackfn function provides this value as an argument instead of an array value.
    */
  def reduce(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double = js.native

  /**
   * Generic overload for accumulating into a type other than Double, such as a js.Array or a count
   * of matches. initialValue is required here because the first element could not seed a U.
   * Without initialValue, the Double overloads throw TypeError on an empty array, and on a single
   * element they return it without calling callbackfn. Example: summing 1,2,3 from 0 gives 6.
   */
  def reduce[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue: U): U = js.native

  /** Calls the specified callback function for all the elements in an array, in descending order. The return value of
    * the callback function is the accumulated result, and is provided as an argument in the next call to the callback
    * function.
    * @param callbackfn
    *   A function that accepts up to four arguments. The reduceRight method calls the callbackfn function one time for
    *   each element in the array.
    */
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double]): Double = js.native

  /** Calls the specified callback function for all the elements in an array, in descending order. The return value of
    * the callback function is the accumulated result, and is provided as an argument in the next call to the callback
    * function.
    * @param callbackfn
    *   A function that accepts up to four arguments. The reduceRight method calls the callbackfn function one time for
    *   each element in the array.
    * @param initialValue
    *   If initialValue is specified, it is used as the initial value to start the accumulation. The first call to the
    *   callbackfn function provides this value as an argument instead of an array value.
    */
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double = js.native

  /**
   * Works like the generic reduce but visits indices from length minus 1 down to 0, so the index
   * passed to callbackfn decreases. Pushing 1,2,3 into a js.Array seeded with no elements yields
   * 3,2,1.
   */
  def reduceRight[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue: U): U = js.native

  /** Reverses the elements in an Array.
    */
  def reverse(): js.typedarray.Int16Array = js.native

  /** Sets a value or an array of values.
    * @param array
    *   A typed or untyped array of values to set.
    */
  def set(array: ArrayLike[Double]): Unit = js.native

  /** Sets a value or an array of values.
    * @param array
    *   A typed or untyped array of values to set.
    * @param offset
    *   The index in the current array at which the values are to be written.
    */
  def set(array: ArrayLike[Double], offset: Double): Unit = js.native

  /** Returns a section of an array.
    */
  def slice(): js.typedarray.Int16Array = js.native

  /** Returns a section of an array.
    * @param start
    *   The beginning of the specified portion of the array.
    */
  def slice(start: Double): js.typedarray.Int16Array = js.native

  /** Returns a section of an array.
    * @param start
    *   The beginning of the specified portion of the array.
    * @param end
    *   The end of the specified portion of the array. This is exclusive of the element at the index 'end'.
    */
  def slice(start: Double, end: Double): js.typedarray.Int16Array = js.native

  /** Returns a section of an array.
    * @param start
    *   The beginning of the specified portion of the array.
    * @param end
    *   The end of the specified portion of the array. This is exclusive of the element at the index 'end'.
    */
  def slice(start: Unit, end: Double): js.typedarray.Int16Array = js.native

  /** Determines whether the specified callback function returns true for any element of an array.
    * @param predicate
    *   A function that accepts up to three arguments. The some method calls the predicate function for each element in
    *   the array until the predicate returns a value which is coercible to the Boolean value true, or until the end of
    *   the array.
    */
  def some(predicate: js.Function3[Double, Double, this.type, Any]): Boolean = js.native

  /** Determines whether the specified callback function returns true for any element of an array.
    * @param predicate
    *   A function that accepts up to three arguments. The some method calls the predicate function for each element in
    *   the array until the predicate returns a value which is coercible to the Boolean value true, or until the end of
    *   the array.
    * @param thisArg
    *   An object to which the this keyword can refer in the predicate function. If thisArg is omitted, undefined is
    *   used as the this value.
    */
  def some(predicate: js.Function3[Double, Double, this.type, Any], thisArg: Any): Boolean = js.native

  /** Sorts an array.
    * @param compareFn
    *   Function used to determine the order of the elements. It is expected to return a negative value if the first
    *   argument is less than the second argument, zero if they're equal, and a positive value otherwise. If omitted,
    *   the elements are sorted in ascending, ASCII character order.
    *   {{{
    *   [11,2,22,1].sort((a, b) => a - b)
    *   }}}
    */
  def sort(): this.type = js.native

  /** Sorts an array.
    * @param compareFn
    *   Function used to determine the order of the elements. It is expected to return a negative value if the first
    *   argument is less than the second argument, zero if they're equal, and a positive value otherwise. If omitted,
    *   the elements are sorted in ascending, ASCII character order.
    *   {{{
    *   [11,2,22,1].sort((a, b) => a - b)
    *   }}}
    */
  def sort(compareFn: js.Function2[Double, Double, Double]): this.type = js.native

  /** Gets a new Int16Array view of the ArrayBuffer store for this array, referencing the elements at begin, inclusive,
    * up to end, exclusive.
    */
  def subarray(): js.typedarray.Int16Array = js.native

  /** Gets a new Int16Array view of the ArrayBuffer store for this array, referencing the elements at begin, inclusive,
    * up to end, exclusive.
    * @param begin
    *   The index of the beginning of the array.
    */
  def subarray(begin: Double): js.typedarray.Int16Array = js.native

  /** Gets a new Int16Array view of the ArrayBuffer store for this array, referencing the elements at begin, inclusive,
    * up to end, exclusive.
    * @param begin
    *   The index of the beginning of the array.
    * @param end
    *   The index of the end of the array.
    */
  def subarray(begin: Double, end: Double): js.typedarray.Int16Array = js.native

  /** Gets a new Int16Array view of the ArrayBuffer store for this array, referencing the elements at begin, inclusive,
    * up to end, exclusive.
    * @param begin
    *   The index of the beginning of the array.
    * @param end
    *   The index of the end of the array.
    */
  def subarray(begin: Unit, end: Double): js.typedarray.Int16Array = js.native

  /**
   * Keyed by the well-known toStringTag symbol and typed as the literal Int16Array, so
   * Object.prototype.toString reports it as an Int16Array. The literal type lets a match on this
   * value tell this array kind apart from other typed arrays.
   */
  @JSName(js.Symbol.toStringTag)
  val toStringTag: org.ixtelix.onnx.std.stdStrings.Int16Array = js.native

  /** Returns an list of values in the array
    */
  def values(): IterableIterator[Double] = js.native
}
