package org.ixtelix.onnx.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.typedarray.ArrayBuffer

/**
 * No Scala body exists here: every member is read from the JavaScript Uint8Array at run time. The
 * NumberDictionary index reads undefined outside 0 until length-1, and writes there are dropped.
 */
@js.native
trait Uint8Array extends js.Object with org.scalablytyped.runtime.StObject with org.scalablytyped.runtime.NumberDictionary[Double] {
  
  /**
    * The size in bytes of each element in the array.
    */
  val BYTES_PER_ELEMENT: Double = js.native
  
  /**
    * The ArrayBuffer instance referenced by the array.
    */
  val buffer: ArrayBuffer = js.native
  
  /**
    * The length in bytes of the array.
    */
  val byteLength: Double = js.native
  
  /**
    * The offset in bytes of the array.
    */
  val byteOffset: Double = js.native
  
  /**
    * Returns the this object after copying a section of the array identified by start and end
    * to the same array starting at position target
    * @param target If target is negative, it is treated as length+target where length is the
    * length of the array.
    * @param start If start is negative, it is treated as length+start. If end is negative, it
    * is treated as length+end.
    */
  def copyWithin(target: Double, start: Double): this.type = js.native
  
  /**
    * Returns the this object after copying a section of the array identified by start and end
    * to the same array starting at position target
    * @param target If target is negative, it is treated as length+target where length is the
    * length of the array.
    * @param start If start is negative, it is treated as length+start. If end is negative, it
    * is treated as length+end.
    * @param end If not specified, length of the this object is used as its default value.
    */
  def copyWithin(target: Double, start: Double, end: Double): this.type = js.native
  
  /**
    * Returns an array of key, value pairs for every entry in the array
    */
  def entries(): IterableIterator[js.Tuple2[Double, Double]] = js.native
  
  /**
    * Determines whether all the members of an array satisfy the specified test.
    * @param predicate A function that accepts up to three arguments. The every method calls
    * the predicate function for each element in the array until the predicate returns false,
    * or until the end of the array.
    * @param thisArg An object to which the this keyword can refer in the predicate function.
    * If thisArg is omitted, undefined is used as the this value.
    */
  def every(predicate: js.Function3[Double, Double, this.type, scala.Any]): scala.Boolean = js.native
  /**
   * thisArg only matters for callbacks that read this. A Scala lambda converted to js.Function3
   * never sees it.
   */
  def every(predicate: js.Function3[Double, Double, this.type, scala.Any], thisArg: scala.Any): scala.Boolean = js.native
  
  /**
    * Changes all array elements from start to end index to a static value and returns the modified array
    * @param value value to fill array section with
    * @param start index to start filling the array at. If start is negative, it is treated as
    * length+start where length is the length of the array.
    * @param end index to stop filling the array at. If end is negative, it is treated as
    * length+end.
    */
  def fill(value: Double): this.type = js.native
  def fill(value: Double, start: Double): this.type = js.native
  /**
   * End is exclusive and value is stored modulo 256, so fill(257, 1, 3) writes 1 at indices 1 and
   * 2.
   */
  def fill(value: Double, start: Double, end: Double): this.type = js.native
  /**
   * Passing () for start sends undefined, so filling begins at index 0 while end is still given.
   * For example, fill(7, (), 3) sets indices 0 to 2.
   */
  def fill(value: Double, start: Unit, end: Double): this.type = js.native
  
  /**
    * Returns the elements of an array that meet the condition specified in a callback function.
    * @param predicate A function that accepts up to three arguments. The filter method calls
    * the predicate function one time for each element in the array.
    * @param thisArg An object to which the this keyword can refer in the predicate function.
    * If thisArg is omitted, undefined is used as the this value.
    */
  def filter(predicate: js.Function3[Double, Double, this.type, scala.Any]): js.typedarray.Uint8Array = js.native
  /**
   * The result is a new array holding copies of the matching elements, and it is empty when none
   * match.
   */
  def filter(predicate: js.Function3[Double, Double, this.type, scala.Any], thisArg: scala.Any): js.typedarray.Uint8Array = js.native
  
  /**
    * Returns the value of the first element in the array where predicate is true, and undefined
    * otherwise.
    * @param predicate find calls predicate once for each element of the array, in ascending
    * order, until it finds one where predicate returns true. If such an element is found, find
    * immediately returns that element value. Otherwise, find returns undefined.
    * @param thisArg If provided, it will be used as the this value for each invocation of
    * predicate. If it is not provided, undefined is used instead.
    */
  def find(predicate: js.Function3[Double, Double, this.type, scala.Boolean]): js.UndefOr[Double] = js.native
  /**
   * UndefOr separates "not found" from a found element whose value is 0.
   */
  def find(predicate: js.Function3[Double, Double, this.type, scala.Boolean], thisArg: scala.Any): js.UndefOr[Double] = js.native
  
  /**
    * Returns the index of the first element in the array where predicate is true, and -1
    * otherwise.
    * @param predicate find calls predicate once for each element of the array, in ascending
    * order, until it finds one where predicate returns true. If such an element is found,
    * find immediately returns that element index. Otherwise, find returns -1.
    * @param thisArg If provided, it will be used as the this value for each invocation of
    * predicate. If it is not provided, undefined is used instead.
    */
  def findIndex(predicate: js.Function3[Double, Double, this.type, scala.Boolean]): Double = js.native
  /**
   * A result of -1 means no element matched, and the predicate is not called past the first match.
   */
  def findIndex(predicate: js.Function3[Double, Double, this.type, scala.Boolean], thisArg: scala.Any): Double = js.native
  
  /**
    * Performs the specified action for each element in an array.
    * @param callbackfn  A function that accepts up to three arguments. forEach calls the
    * callbackfn function one time for each element in the array.
    * @param thisArg  An object to which the this keyword can refer in the callbackfn function.
    * If thisArg is omitted, undefined is used as the this value.
    */
  def forEach(callbackfn: js.Function3[Double, Double, this.type, Unit]): Unit = js.native
  def forEach(callbackfn: js.Function3[Double, Double, this.type, Unit], thisArg: scala.Any): Unit = js.native
  
  /**
    * Returns the index of the first occurrence of a value in an array.
    * @param searchElement The value to locate in the array.
    * @param fromIndex The array index at which to begin the search. If fromIndex is omitted, the
    * search starts at index 0.
    */
  def indexOf(searchElement: Double): Double = js.native
  /**
   * Matching uses strict equality and returns -1 when absent, so searching for 256 or 1.5 never
   * matches. A negative fromIndex counts from the end.
   */
  def indexOf(searchElement: Double, fromIndex: Double): Double = js.native
  
  /**
   * This is bound to the Symbol.iterator key, not a property named iterator, which lets the array
   * drive for-of loops and js.Iterable consumers.
   */
  @JSName(js.Symbol.iterator)
  var iterator: js.Function0[IterableIterator[Double]] = js.native
  
  /**
    * Adds all the elements of an array separated by the specified separator string.
    * @param separator A string used to separate one element of an array from the next in the
    * resulting String. If omitted, the array elements are separated with a comma.
    */
  def join(): String = js.native
  /**
   * An empty array yields an empty string whatever the separator.
   */
  def join(separator: String): String = js.native
  
  /**
    * Returns an list of keys in the array
    */
  def keys(): IterableIterator[Double] = js.native
  
  /**
    * Returns the index of the last occurrence of a value in an array.
    * @param searchElement The value to locate in the array.
    * @param fromIndex The array index at which to begin the search. If fromIndex is omitted, the
    * search starts at the last index of the array.
    */
  def lastIndexOf(searchElement: Double): Double = js.native
  /**
   * The search runs backwards from fromIndex, and a negative fromIndex counts from the end.
   */
  def lastIndexOf(searchElement: Double, fromIndex: Double): Double = js.native
  
  /**
    * The length of the array.
    */
  val length: Double = js.native
  
  /**
    * Calls a defined callback function on each element of an array, and returns an array that
    * contains the results.
    * @param callbackfn A function that accepts up to three arguments. The map method calls the
    * callbackfn function one time for each element in the array.
    * @param thisArg An object to which the this keyword can refer in the callbackfn function.
    * If thisArg is omitted, undefined is used as the this value.
    */
  def map(callbackfn: js.Function3[Double, Double, this.type, Double]): js.typedarray.Uint8Array = js.native
  /**
   * The result is a new array of the same length, and each returned number is stored modulo 256.
   * For example, a callback returning 256 stores 0.
   */
  def map(callbackfn: js.Function3[Double, Double, this.type, Double], thisArg: scala.Any): js.typedarray.Uint8Array = js.native
  
  /**
    * Calls the specified callback function for all the elements in an array. The return value of
    * the callback function is the accumulated result, and is provided as an argument in the next
    * call to the callback function.
    * @param callbackfn A function that accepts up to four arguments. The reduce method calls
    * the callbackfn function one time for each element in the array.
    * @param initialValue If initialValue is specified, it is used as the initial value to start
    * the accumulation. The first call to the callbackfn function provides this value as an argument
    * instead of an array value.
    */
  def reduce(callbackfn: js.Function4[Double, Double, Double, this.type, Double]): Double = js.native
  /**
   * With an initial value, an empty array returns that value instead of throwing a TypeError. The
   * accumulator is a plain number, so sums may pass 255.
   */
  def reduce(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double = js.native
  /**
   * The accumulator type U may differ from the element type, for example to build a string or a
   * collection.
   */
  def reduce[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue: U): U = js.native
  
  /**
    * Calls the specified callback function for all the elements in an array, in descending order.
    * The return value of the callback function is the accumulated result, and is provided as an
    * argument in the next call to the callback function.
    * @param callbackfn A function that accepts up to four arguments. The reduceRight method calls
    * the callbackfn function one time for each element in the array.
    * @param initialValue If initialValue is specified, it is used as the initial value to start
    * the accumulation. The first call to the callbackfn function provides this value as an
    * argument instead of an array value.
    */
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double]): Double = js.native
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double = js.native
  /**
   * This follows the same rules as the generic reduce, but visits elements from the last index
   * down to 0.
   */
  def reduceRight[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue: U): U = js.native
  
  /**
    * Reverses the elements in an Array.
    */
  def reverse(): js.typedarray.Uint8Array = js.native
  
  /**
    * Sets a value or an array of values.
    * @param array A typed or untyped array of values to set.
    * @param offset The index in the current array at which the values are to be written.
    */
  def set(array: ArrayLike[Double]): Unit = js.native
  /**
   * Values are stored modulo 256, so 300 becomes 44 and -1 becomes 255. A RangeError is thrown if
   * offset plus the source length exceeds this length.
   */
  def set(array: ArrayLike[Double], offset: Double): Unit = js.native
  
  /**
    * Returns a section of an array.
    * @param start The beginning of the specified portion of the array.
    * @param end The end of the specified portion of the array.
    */
  def slice(): js.typedarray.Uint8Array = js.native
  def slice(start: Double): js.typedarray.Uint8Array = js.native
  /**
   * End is exclusive, and the result is a copy that does not share the buffer. With length 5,
   * slice(-2, 5) returns indices 3 and 4.
   */
  def slice(start: Double, end: Double): js.typedarray.Uint8Array = js.native
  /**
   * Passing () for start sends undefined, so the copy starts at 0. For example, slice((), 3)
   * returns elements 0 to 2.
   */
  def slice(start: Unit, end: Double): js.typedarray.Uint8Array = js.native
  
  /**
    * Determines whether the specified callback function returns true for any element of an array.
    * @param predicate A function that accepts up to three arguments. The some method calls
    * the predicate function for each element in the array until the predicate returns true, or
    * until the end of the array.
    * @param thisArg An object to which the this keyword can refer in the predicate function.
    * If thisArg is omitted, undefined is used as the this value.
    */
  def some(predicate: js.Function3[Double, Double, this.type, scala.Any]): scala.Boolean = js.native
  def some(predicate: js.Function3[Double, Double, this.type, scala.Any], thisArg: scala.Any): scala.Boolean = js.native
  
  /**
    * Sorts the array.
    */
  def sort(): this.type = js.native
  
  /**
    * Sorts the array.
    * @param compareFn  Function used to determine the order of the elements. It is expected to
    * return a negative value if first argument is less than second argument, zero if they're
    * equal and a positive value otherwise. If omitted, the elements are sorted in
    * ascending order.
    */
  def sort(compareFn: js.Function2[Double, Double, Double]): this.type = js.native
  
  /**
    * Gets a new Uint8Array view of the ArrayBuffer store for this array, referencing the elements at begin,
    * inclusive, up to end, exclusive.
    * @param begin The index of the beginning of the array.
    * @param end The index of the end of the array.
    */
  def subarray(): js.typedarray.Uint8Array = js.native
  /**
   * The result shares this array's buffer, unlike slice, so writes through either are seen by
   * both. A negative begin counts from the end.
   */
  def subarray(begin: Double): js.typedarray.Uint8Array = js.native
  def subarray(begin: Double, end: Double): js.typedarray.Uint8Array = js.native
  /**
   * Passing () for begin sends undefined, so the view starts at index 0 and ends before end.
   */
  def subarray(begin: Unit, end: Double): js.typedarray.Uint8Array = js.native
  
  /**
   * This is keyed by Symbol.toStringTag, so Object.prototype.toString on the array yields "[object
   * Uint8Array]".
   */
  @JSName(js.Symbol.toStringTag)
  val toStringTag: stdStrings.Uint8Array = js.native
  
  /**
    * Returns an list of values in the array
    */
  def values(): IterableIterator[Double] = js.native
}
