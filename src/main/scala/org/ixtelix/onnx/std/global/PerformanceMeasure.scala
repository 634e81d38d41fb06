/*
 * Facade for the global PerformanceMeasure class; only the empty constructor is declared, and
 * every field is a native read from the JS object.
 */
package org.ixtelix.onnx.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
open class PerformanceMeasure() extends org.ixtelix.onnx.std.PerformanceMeasure {
  override val detail: js.Any = js.native
  override val duration: Double = js.native
  override val entryType: java.lang.String = js.native
  override val name: java.lang.String = js.native
  override val startTime: Double = js.native
  def toJSON(): js.Any = js.native
}
