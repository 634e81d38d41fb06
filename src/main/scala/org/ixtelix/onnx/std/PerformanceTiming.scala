/*
 * Read-only facade for a page-load timing record. Every field is a Double read straight from the
 * JavaScript object, with no Scala-side computation or checking. Any interval between two fields
 * is left for the caller to subtract. toJSON returns Any, so its result needs a cast before use.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PerformanceTiming extends StObject {
  val connectEnd: Double = js.native
  val connectStart: Double = js.native
  val domComplete: Double = js.native
  val domContentLoadedEventEnd: Double = js.native
  val domContentLoadedEventStart: Double = js.native
  val domInteractive: Double = js.native
  val domLoading: Double = js.native
  val domainLookupEnd: Double = js.native
  val domainLookupStart: Double = js.native
  val fetchStart: Double = js.native
  val loadEventEnd: Double = js.native
  val loadEventStart: Double = js.native
  val navigationStart: Double = js.native
  val redirectEnd: Double = js.native
  val redirectStart: Double = js.native
  val requestStart: Double = js.native
  val responseEnd: Double = js.native
  val responseStart: Double = js.native
  val secureConnectionStart: Double = js.native
  val unloadEventEnd: Double = js.native
  val unloadEventStart: Double = js.native
  def toJSON(): Any = js.native
}
