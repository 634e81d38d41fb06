/*
 * Groups facades for locale-aware collation, date formatting and number formatting, each paired
 * with an options type and, for two, a resolved options type.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object Intl {
  @js.native
  trait Collator extends StObject {
    /**
     * Returns a negative, zero or positive Double, so sortWith can use compare(a, b) < 0.
     */
    def compare(x: String, y: String): Double = js.native
    def resolvedOptions(): ResolvedCollatorOptions = js.native
  }
  @js.native
  trait CollatorOptions extends StObject
  @js.native
  trait ResolvedCollatorOptions extends StObject
  @js.native
  trait DateTimeFormat extends StObject {
    def format(date: js.Date): String = js.native
  }
  @js.native
  trait DateTimeFormatOptions extends StObject
  @js.native
  trait NumberFormat extends StObject {
    def format(value: Double): String = js.native
    def resolvedOptions(): ResolvedNumberFormatOptions = js.native
  }
  @js.native
  trait NumberFormatOptions extends StObject
  @js.native
  trait ResolvedNumberFormatOptions extends StObject
}
