/*
 * Groups Scala.js facades for the JavaScript Intl namespace. For Collator, DateTimeFormat and
 * NumberFormat, an object holds the raw constructor value and a native class ending in Cls creates
 * instances. Constructor overloads mirror the JS signatures: a locale tag or an array of tags,
 * with optional options, and all work runs in JavaScript.
 */
package org.ixtelix.onnx.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

object Intl {

/**
 * Use `^` when the constructor itself is needed as a value rather than a new instance.
 */
object Collator {
  // Reference to the JS constructor
  @JSGlobal("Intl.Collator") @js.native
  val ^ : js.Any = js.native
}

@JSGlobal("Intl.Collator") @js.native
open class CollatorCls ()
  extends js.Object
     with org.ixtelix.onnx.std.Intl.Collator {
  def this(locales: java.lang.String) = this()
  def this(locales: js.Array[java.lang.String]) = this()
  def this(locales: java.lang.String, options: org.ixtelix.onnx.std.Intl.CollatorOptions) = this()
  def this(locales: js.Array[java.lang.String], options: org.ixtelix.onnx.std.Intl.CollatorOptions) = this()
  /**
   * Unit sends undefined as locales, so the runtime's default locale is used while the options
   * still apply.
   */
  def this(locales: Unit, options: org.ixtelix.onnx.std.Intl.CollatorOptions) = this()

  /**
   * Returns a negative number, zero or a positive number when x sorts before, equal to or after y
   * under this collator's locale rules.
   */
  override def compare(x: java.lang.String, y: java.lang.String): Double = js.native

  override def resolvedOptions(): org.ixtelix.onnx.std.Intl.ResolvedCollatorOptions = js.native
}


object DateTimeFormat {
  // Reference to the JS constructor
  @JSGlobal("Intl.DateTimeFormat") @js.native
  val ^ : js.Any = js.native
}

@JSGlobal("Intl.DateTimeFormat") @js.native
open class DateTimeFormatCls ()
  extends js.Object
     with org.ixtelix.onnx.std.Intl.DateTimeFormat {
  def this(locales: java.lang.String) = this()
  def this(locales: js.Array[java.lang.String]) = this()
  def this(locales: java.lang.String, options: org.ixtelix.onnx.std.Intl.DateTimeFormatOptions) = this()
  def this(locales: js.Array[java.lang.String], options: org.ixtelix.onnx.std.Intl.DateTimeFormatOptions) = this()
  def this(locales: Unit, options: org.ixtelix.onnx.std.Intl.DateTimeFormatOptions) = this()
}


object NumberFormat {
  // Reference to the JS constructor
  @JSGlobal("Intl.NumberFormat") @js.native
  val ^ : js.Any = js.native
}

@JSGlobal("Intl.NumberFormat") @js.native
open class NumberFormatCls ()
  extends js.Object
     with org.ixtelix.onnx.std.Intl.NumberFormat {
  def this(locales: java.lang.String) = this()
  def this(locales: js.Array[java.lang.String]) = this()
  def this(locales: java.lang.String, options: org.ixtelix.onnx.std.Intl.NumberFormatOptions) = this()
  def this(locales: js.Array[java.lang.String], options: org.ixtelix.onnx.std.Intl.NumberFormatOptions) = this()
  def this(locales: Unit, options: org.ixtelix.onnx.std.Intl.NumberFormatOptions) = this()

  /**
   * Uses the locale and options fixed at construction; for example, an en-US instance turns 1234.5
   * into "1,234.5".
   */
  override def format(value: Double): java.lang.String = js.native

  override def resolvedOptions(): org.ixtelix.onnx.std.Intl.ResolvedNumberFormatOptions = js.native
}

}
