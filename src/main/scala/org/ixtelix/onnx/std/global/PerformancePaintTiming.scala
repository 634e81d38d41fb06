/*
 * Facade for the browser's global PerformancePaintTiming; it re-declares the inherited entry
 * fields and adds toJSON, all read from the native object.
 */
package org.ixtelix.onnx.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PerformancePaintTiming extends org.ixtelix.onnx.std.PerformanceEntry {
  override val duration: Double = js.native
  override val entryType: java.lang.String = js.native
  def toJSON(): Any = js.native
  override val name: java.lang.String = js.native
  override val startTime: Double = js.native
}
