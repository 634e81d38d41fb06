/*
 * Facade for the global PerformanceEntry class; its fields are read straight from the JS object.
 */
package org.ixtelix.onnx.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
open class PerformanceEntry() extends org.ixtelix.onnx.std.PerformanceEntry {
  override val duration: Double = js.native
  override val entryType: java.lang.String = js.native
  override val name: java.lang.String = js.native
  override val startTime: Double = js.native
  /**
   * The result is an untyped js.Any, so callers must cast it themselves.
   */
  def toJSON(): js.Any = js.native
}
