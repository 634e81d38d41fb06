/*
 * Declares a facade over a native console object whose methods take variadic or optional arguments
 * and return Unit. Each overload with fewer parameters omits those arguments from the native call.
 * Overloads that take Unit in a leading slot send undefined there, so later arguments can still be
 * given.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Console extends StObject {
  def assert(condition: scala.Boolean, data: Any*): Unit = js.native
  /**
   * A Unit condition sends undefined as the first argument, ahead of any data values.
   */
  def assert(condition: Unit, data: Any*): Unit = js.native
  def clear(): Unit = js.native
  def count(): Unit = js.native
  def count(label: String): Unit = js.native
  def countReset(): Unit = js.native
  def countReset(label: String): Unit = js.native
  def debug(data: Any*): Unit = js.native
  def dir(): Unit = js.native
  def dir(item: Any): Unit = js.native
  def dir(item: Any, options: Any): Unit = js.native
  /**
   * Passes undefined as item so options can still be supplied.
   */
  def dir(item: Unit, options: Any): Unit = js.native
  def dirxml(data: Any*): Unit = js.native
  def error(data: Any*): Unit = js.native
  def group(data: Any*): Unit = js.native
  def groupCollapsed(data: Any*): Unit = js.native
  def groupEnd(): Unit = js.native
  def info(data: Any*): Unit = js.native
  def log(data: Any*): Unit = js.native
  def table(): Unit = js.native
  def table(tabularData: Any): Unit = js.native
  def table(tabularData: Any, properties: js.Array[String]): Unit = js.native
  /**
   * Lets properties be supplied while tabularData goes through as undefined.
   */
  def table(tabularData: Unit, properties: js.Array[String]): Unit = js.native
  def time(): Unit = js.native
  def time(label: String): Unit = js.native
  def timeEnd(): Unit = js.native
  def timeEnd(label: String): Unit = js.native
  /**
   * The label comes first and the data values follow it as varargs.
   */
  def timeLog(label: String, data: Any*): Unit = js.native
  /**
   * Unit sends undefined as the label while still passing the data values.
   */
  def timeLog(label: Unit, data: Any*): Unit = js.native
  def timeStamp(): Unit = js.native
  def timeStamp(label: String): Unit = js.native
  def trace(data: Any*): Unit = js.native
  def warn(data: Any*): Unit = js.native
}
