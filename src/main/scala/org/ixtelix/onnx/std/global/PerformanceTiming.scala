/*
 * Facade for the browser's global PerformanceTiming; every field is a Double read from the native
 * object, and toJSON returns whatever JavaScript produces.
 */
package org.ixtelix.onnx.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PerformanceTiming extends org.ixtelix.onnx.std.PerformanceTiming {
  /**
   * These are vals, so Scala code cannot reassign them, and each read goes straight to the
   * JavaScript property.
   */
  override val connectEnd: Double = js.native
  override val connectStart: Double = js.native
  override val domComplete: Double = js.native
  override val domContentLoadedEventEnd: Double = js.native
  override val domContentLoadedEventStart: Double = js.native
  override val domInteractive: Double = js.native
  override val domLoading: Double = js.native
  override val domainLookupEnd: Double = js.native
  override val domainLookupStart: Double = js.native
  override val fetchStart: Double = js.native
  override val loadEventEnd: Double = js.native
  override val loadEventStart: Double = js.native
  override val navigationStart: Double = js.native
  override val redirectEnd: Double = js.native
  override val redirectStart: Double = js.native
  override val requestStart: Double = js.native
  override val responseEnd: Double = js.native
  override val responseStart: Double = js.native
  override val secureConnectionStart: Double = js.native
  /**
   * Typed Any because the facade does not fix the shape of the returned object.
   */
  override def toJSON(): Any = js.native
  override val unloadEventEnd: Double = js.native
  override val unloadEventStart: Double = js.native
}
