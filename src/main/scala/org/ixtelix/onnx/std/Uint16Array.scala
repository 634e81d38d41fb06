package org.ixtelix.onnx.std

import scala.Boolean
import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.NumberDictionary
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.typedarray.ArrayBuffer

/**
  * A typed array of 16-bit unsigned integer values. The contents are initialized to 0. If the requested number of bytes could not be allocated an exception is raised.
  */
@js.native
trait Uint16Array extends js.Object with StObject with NumberDictionary[Double] {
  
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
    * Returns the this object after copying a section of the array identified by start and end to the same array starting at position target
    * @param target If target is negative, it is treated as length+target where length is the length of the array.
    * @param start If start is negative, it is treated as length+start. If end is negative, it is treated as length+end.
    */
  def copyWithin(target: Double, start: Double): this.type = js.native
  
  /**
    * Returns the this object after copying a section of the array identified by start and end to the same array starting at position target
    * @param target If target is negative, it is treated as length+target where length is the length of the array.
    * @param start If start is negative, it is treated as length+start. If end is negative, it is treated as length+end.
    * @param end If not specified, length of the this object is used as its default value.
    */
  def copyWithin(target: Double, start: Double, end: Double): this.type = js.native
  
  /**
    * Returns an array of key, value pairs for every entry in the array
    */
  def entries(): IterableIterator[js.Tuple2[Double, Double]] = js.native
  
  /**
    * Determines whether all the members of an array satisfy the specified test.
    * @param predicate A function that accepts up to three arguments. The every method calls the predicate function for each element in the array until the predicate returns false, or until the end of the array.
    */
  def every(predicate: js.Function3[/* value */ Double, /* index */ Double, /* array */ this.type, scala.Any]): Boolean = js.native
  
  /**
    * Determines whether all the members of an array satisfy the specified test.
    * @param predicate A function that accepts up to three arguments. The every method calls the predicate function for each element in the array until the predicate returns false, or until the end of the array.
    * @param thisArg An object to which the this keyword can refer in the predicate function. If thisArg is omitted, undefined is used as the this value.
    */
  def every(predicate: js.Function3[/* value */ Double, /* index */ Double, /* array */ this.type, scala.Any], thisArg: scala.Any): Boolean = js.native
  
  /**
    * Changes all array elements from start to end index to a static value and returns the modified array
    * @param value value to fill array section with
    * @param start index to start filling the array at. If start is negative, it is treated as length+start where length is the length of the array.
    * @param end index to stop filling the array at. If end is negative, it is treated as length+end.
    */
  def fill(value: Double): this.type = js.native
  
  /**
    * Changes all array elements from start to end index to a static value and returns the modified array
    * @param value value to fill array section with
    * @param start index to start filling the array at. If start is negative, it is treated as length+start where length is the length of the array.
    * @param end index to stop filling the array at. If end is negative, it is treated as length+end.
    */
  def fill(value: Double, start: Double): this.type = js.native
  
  /**
    * Changes all array elements from start to end index to a static value and returns the modified array
    * @param value value to fill array section with
    * @param start index to start filling the array at. If start is negative, it is treated as length+start where length is the length of the array.
    * @param end index to stop filling the array at. If end is negative, it is treated as length+end.
    */
  def fill(value: Double, start: Double, end: Double): this.type = js.native
  
  /**
    * Changes all array elements from start to end index to a static value and returns the modified array
    * @param value value to fill array section with
    * @param start index to start filling the array at. If start is negative, it is treated as length+start where length is the length of the array.
    * @param end index to stop filling the array at. If end is negative, it is treated as length+end.
    */
  def fill(value: Double, start: Unit, end: Double): this.type = js.native
  
  /**
    * Returns the elements of an array that meet the condition specified in a callback function.
    * @param predicate A function that accepts up to three arguments. The filter method calls the predicate function one time for each element in the array.
    */
  def filter(predicate: js.Function3[/* value */ Double, /* index */ Double, /* array */ this.type, scala.Any]): js.typedarray.Uint16Array = js.native
  
  /**
    * Returns the elements of an array that meet the condition specified in a callback function.
    * @param predicate A function that accepts up to three arguments. The filter method calls the predicate function one time for each element in the array.
    * @param thisArg An object to which the this keyword can refer in the predicate function. If thisArg is omitted, undefined is used as the this value.
    */
  def filter(predicate: js.Function3[/* value */ Double, /* index */ Double, /* array */ this.type, scala.Any], thisArg: scala.Any): js.typedarray.Uint16Array = js.native
  
  /**
    * Returns the value of the first element in the array where predicate is true, and undefined otherwise.
    * @param predicate find calls predicate once for each element of the array, in ascending order, until it finds one where predicate returns true. If such an element is found, find immediately returns that element value. Otherwise, find returns undefined.
    */
  def find(predicate: js.Function3[/* value */ Double, /* index */ Double, /* obj */ this.type, Boolean]): js.UndefOr[Double] = js.native
  
  /**
    * Returns the value of the first element in the array where predicate is true, and undefined otherwise.
    * @param predicate find calls predicate once for each element of the array, in ascending order, until it finds one where predicate returns true. If such an element is found, find immediately returns that element value. Otherwise, find returns undefined.
    * @param thisArg If provided, it will be used as the this value for each invocation of predicate. If it is not provided, undefined is used instead.
    */
  def find(predicate: js.Function3[/* value */ Double, /* index */ Double, /* obj */ this.type, Boolean], thisArg: scala.Any): js.UndefOr[Double] = js.native
  
  /**
    * Returns the index of the first element in the array where predicate is true, and undefined otherwise.
    * @param predicate find calls predicate once for each element of the array, in ascending order, until it finds one where predicate returns true. If such an element is found, find immediately returns that element value. Otherwise, find returns undefined.
    */
  def findIndex(predicate: js.Function3[/* value */ Double, /* index */ Double, /* obj */ this.type, Boolean]): Double = js.native
  
  /**
    * Returns the index of the first element in the array where predicate is true, and undefined otherwise.
    * @param predicate find calls predicate once for each element of the array, in ascending order, until it finds one where predicate returns true. If such an element is found, find immediately returns that element value. Otherwise, find returns undefined.
    * @param thisArg If provided, it will be used as the this value for each invocation of predicate. If it is not provided, undefined is used instead.
    */
  def findIndex(predicate: js.Function3[/* value */ Double, /* index */ Double, /* obj */ this.type, Boolean], thisArg: scala.Any): Double = js.native
  
  /**
    * Performs the specified action for each element in an array.
    * @param callbackfn  A function that accepts up to three arguments. forEach calls the callbackfn function one time for each element in the array.
    */
  def forEach(callbackfn: js.Function3[/* value */ Double, /* index */ Double, /* array */ this.type, Unit]): Unit = js.native
  
  /**
    * Performs the specified action for each element in an array.
    * @param callbackfn  A function that accepts up to three arguments. forEach calls the callbackfn function one time for each element in the array.
    * @param thisArg  An object to which the this keyword can refer in the callbackfn function. If thisArg is omitted, undefined is used as the this value.
    */
  def forEach(callbackfn: js.Function3[/* value */ Double, /* index */ Double, /* array */ this.type, Unit], thisArg: scala.Any): Unit = js.native
  
  /**
    * Returns the index of the first occurrence of a value in an array.
    * @param searchElement The value to locate in the array.
    */
  def indexOf(searchElement: Double): Double = js.native
  
  /**
    * Returns the index of the first occurrence of a value in an array.
    * @param searchElement The value to locate in the array.
    * @param fromIndex The array index at which to begin the search. If fromIndex is omitted, the search starts at index 0.
    */
  def indexOf(searchElement: Double, fromIndex: Double): Double = js.native
  
  /**
    * Adds all the elements of an array separated by the specified separator string.
    * @param separator A string used to separate one element of an array from the next in the resulting String. If omitted, the array elements are separated with a comma.
    */
  def join(): String = js.native
  
  /**
    * Adds all the elements of an array separated by the specified separator string.
    * @param separator A string used to separate one element of an array from the next in the resulting String. If omitted, the array elements are separated with a comma.
    */
  def join(separator: String): String = js.native
  
  /**
    * Returns an array of keys in the array
    */
  def keys(): IterableIterator[Double] = js.native
  
  /**
    * Returns the index of the last occurrence of a value in an array.
    * @param searchElement The value to locate in the array.
    */
  def lastIndexOf(searchElement: Double): Double = js.native
  
  /**
    * Returns the index of the last occurrence of a value in an array.
    * @param searchElement The value to locate in the array.
    * @param fromIndex The array index at which to begin the search. If fromIndex is omitted, the search starts at the last index in the array.
    */
  def lastIndexOf(searchElement: Double, fromIndex: Double): Double = js.native
  
  /**
    * The length of the array.
    */
  val length: Double = js.native
  
  /**
    * Calls a defined callback function on each element of an array, and returns an array that contains the results.
    * @param callbackfn A function that accepts up to three arguments. The map method calls the callbackfn function one time for each element in the array.
    */
  def map(callbackfn: js.Function3[/* value */ Double, /* index */ Double, /* array */ this.type, Double]): js.typedarray.Uint16Array = js.native
  
  /**
    * Calls a defined callback function on each element of an array, and returns an array that contains the results.
    * @param callbackfn A function that accepts up to three arguments. The map method calls the callbackfn function one time for each element in the array.
    * @param thisArg An object to which the this keyword can refer in the callbackfn function. If thisArg is omitted, undefined is used as the this value.
    */
  def map(callbackfn: js.Function3[/* value */ Double, /* index */ Double, /* array */ this.type, Double], thisArg: scala.Any): js.typedarray.Uint16Array = js.native
  
  /**
    * Calls the specified callback function for all the elements in an array. The return value of the callback function is the accumulated result, and is provided as an argument in the next call to the callback function.
    * @param callbackfn A function that accepts up to four arguments. The reduce method calls the callbackfn function one time for each element in the array.
    */
  def reduce(callbackfn: js.Function4[/* previousValue */ Double, /* currentValue */ Double, /* currentIndex */ Double, /* array */ this.type, Double]): Double = js.native
  
  /**
    * Calls the specified callback function for all the elements in an array. The return value of the callback function is the accumulated result, and is provided as an argument in the next call to the callback function.
    * @param callbackfn A function that accepts up to four arguments. The reduce method calls the callbackfn function one time for each element in the array.
    * @param initialValue If initialValue is specified, it is used as the initial value to start the accumulation. The first call to the callbackfn function provides this value as an argument instead of an array value.
    */
  def reduce(callbackfn: js.Function4[/* previousValue */ Double, /* currentValue */ Double, /* currentIndex */ Double, /* array */ this.type, Double], initialValue: Double): Double = js.native
  
  /**
    * Calls the specified callback function for all the elements in an array. The return value of the callback function is the accumulated result, and is provided as an argument in the next call to the callback function.
    * @param callbackfn A function that accepts up to four arguments. The reduce method calls the callbackfn function one time for each element in the array.
    * @param initialValue If initialValue is specified, it is used as the initial value to start the accumulation. The first call to the callbackfn function provides this value as an argument instead of an array value.
    */
  def reduce[U](callbackfn: js.Function4[/* previousValue */ U, /* currentValue */ Double, /* currentIndex */ Double, /* array */ this.type, U], initialValue: U): U = js.native
  
  /**
    * Calls the specified callback function for all the elements in an array, in descending order. The return value of the callback function is the accumulated result, and is provided as an argument in the next call to the callback function.
    * @param callbackfn A function that accepts up to four arguments. The reduceRight method calls the callbackfn function one time for each element in the array.
    */
  def reduceRight(callbackfn: js.Function4[/* previousValue */ Double, /* currentValue */ Double, /* currentIndex */ Double, /* array */ this.type, Double]): Double = js.native
  
  /**
    * Calls the specified callback function for all the elements in an array, in descending order. The return value of the callback function is the accumulated result, and is provided as an argument in the next call to the callback function.
    * @param callbackfn A function that accepts up to four arguments. The reduceRight method calls the callbackfn function one time for each element in the array.
    * @param initialValue If initialValue is specified, it is used as the initial value to start the accumulation. The first call to the callbackfn function provides this value as an argument instead of an array value.
    */
  def reduceRight(callbackfn: js.Function4[/* previousValue */ Double, /* currentValue */ Double, /* currentIndex */ Double, /* array */ this.type, Double], initialValue: Double): Double = js.native
  
  /**
    * Calls the specified callback function for all the elements in an array, in descending order. The return value of the callback function is the accumulated result, and is provided as an argument in the next call to the callback function.
    * @param callbackfn A function that accepts up to four arguments. The reduceRight method calls the callbackfn function one time for each element in the array.
    * @param initialValue If initialValue is specified, it is used as the initial value to start the accumulation. The first call to the callbackfn function provides this value as an argument instead of an array value.
    */
  def reduceRight[U](callbackfn: js.Function4[/* previousValue */ U, /* currentValue */ Double, /* currentIndex */ Double, /* array */ this.type, U], initialValue: U): U = js.native
  
  /**
    * Reverses the elements in an Array.
    */
  def reverse(): js.typedarray.Uint16Array = js.native
  
  /**
    * Sets a value or an array of values.
    * @param array A typed or untyped array of values to set.
    */
  def set(array: ArrayLike[Double]): Unit = js.native
  
  /**
    * Sets a value or an array of values.
    * @param array A typed or untyped array of values to set.
    * @param offset The index in the current array at which the values are to be written.
    */
  def set(array: ArrayLike[Double], offset: Double): Unit = js.native
  
  /**
    * Returns a section of an array.
    * @param start The beginning of the specified portion of the array.
    * @param end The end of the specified portion of the array.
    */
  def slice(): js.typedarray.Uint16Array = js.native
  
  /**
    * Returns a section of an array.
    * @param start The beginning of the specified portion of the array.
    * @param end The end of the specified portion of the array.
    */
  def slice(start: Double): js.typedarray.Uint16Array = js.native
  
  /**
    * Returns a section of an array.
    * @param start The beginning of the specified portion of the array.
    * @param end The end of the specified portion of the array.
    */
  def slice(start: Double, end: Double): js.typedarray.Uint16Array = js.native
  
  /**
    * Returns a section of an array.
    * @param start The beginning of the specified portion of the array.
    * @param end The end of the specified portion of the array.
    */
  def slice(start: Unit, end: Double): js.typedarray.Uint16Array = js.native
  
  /**
    * Determines whether the specified callback function returns true for any element of an array.
    * @param predicate A function that accepts up to three arguments. The some method calls the predicate function for each element in the array until the predicate returns true, or until the end of the array.
    */
  def some(predicate: js.Function3[/* value */ Double, /* index */ Double, /* array */ this.type, scala.Any]): Boolean = js.native
  
  /**
    * Determines whether the specified callback function returns true for any element of an array.
    * @param predicate A function that accepts up to three arguments. The some method calls the predicate function for each element in the array until the predicate returns true, or until the end of the array.
    * @param thisArg An object to which the this keyword can refer in the predicate function. If thisArg is omitted, undefined is used as the this value.
    */
  def some(predicate: js.Function3[/* value */ Double, /* index */ Double, /* array */ this.type, scala.Any], thisArg: scala.Any): Boolean = js.native
  
  /**
    * Sorts an array.
    */
  def sort(): this.type = js.native
  
  /**
    * Sorts an array.
    * @param compareFn Function used to determine the order of the elements. It is expected to return a negative value if first argument is less than second argument, zero if they're equal and a positive value otherwise. If omitted, the elements are sorted in ascending order.
    */
  def sort(compareFn: js.Function2[/* a */ Double, /* b */ Double, Double]): this.type = js.native
  
  /**
    * Gets a new Uint16Array view of the ArrayBuffer store for this array, referencing the elements at begin, inclusive, up to end, exclusive.
    * @param begin The index of the beginning of the array.
    * @param end The index of the end of the array.
    */
  def subarray(): js.typedarray.Uint16Array = js.native
  
  /**
    * Gets a new Uint16Array view of the ArrayBuffer store for this array, referencing the elements at begin, inclusive, up to end, exclusive.
    * @param begin The index of the beginning of the array.
    * @param end The index of the end of the array.
    */
  def subarray(begin: Double): js.typedarray.Uint16Array = js.native
  
  /**
    * Gets a new Uint16Array view of the ArrayBuffer store for this array, referencing the elements at begin, inclusive, up to end, exclusive.
    * @param begin The index of the beginning of the array.
    * @param end The index of the end of the array.
    */
  def subarray(begin: Double, end: Double): js.typedarray.Uint16Array = js.native
  
  /**
    * Gets a new Uint16Array view of the ArrayBuffer store for this array, referencing the elements at begin, inclusive, up to end, exclusive.
    * @param begin The index of the beginning of the array.
    * @param end The index of the end of the array.
    */
  def subarray(begin: Unit, end: Double): js.typedarray.Uint16Array = js.native
  
  /**
   * The JS property behind this member is keyed by the well-known symbol Symbol.toStringTag, not
   * by a string named "toStringTag", so looking it up by that name with js.Dynamic or bracket
   * access will not find it. In ECMAScript the typed-array getter for this symbol returns the
   * constructor's name. Object.prototype.toString on an instance therefore yields "[object
   * Uint16Array]", which lets generic code tell this array apart from the other typed arrays that
   * share the same method set. It is a val because the getter comes from the prototype and has no
   * setter, so there is nothing to assign.
   */
  @JSName(js.Symbol.toStringTag)
  val toStringTag: stdStrings.Uint16Array = js.native
  
  /**
    * Returns an array of values in the array
    */
  def values(): IterableIterator[Double] = js.native
  
  /**
   * Keyed by Symbol.iterator, this is the hook that JS for-of loops, spread syntax and Array.from
   * use. In ECMAScript its initial value is the same function object as values(), so both walk the
   * element values in index order. The iterator reads the current element at each step. Writes
   * made before an index is reached show up in later results, whether they go through this array
   * or through another view over the same ArrayBuffer. Each yielded value is an integer from 0 to
   * 65535 even though the type is Double, because every write into this array goes through
   * ECMAScript's ToUint16 conversion. For example, 70000 is stored as 4464 (70000 - 65536), -1 as
   * 65535, 3.7 as 3 and NaN as 0. The member is a var, so assigning to it from Scala puts an own
   * property on this one instance. That changes how every JS consumer iterates it, while values()
   * keeps the prototype's behaviour.
   */
  @JSName(js.Symbol.iterator)
  var iterator: js.Function0[IterableIterator[Double]] = js.native
}
