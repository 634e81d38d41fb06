/*
 * Facade for the global PerformanceMark constructor; the overloads match the JS constructor's
 * optional second argument, and every field is a native read.
 */
package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.PerformanceMarkOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
open class PerformanceMark() extends org.ixtelix.onnx.std.PerformanceMark {
  def this(markName: java.lang.String) = this()
  /**
   * Both arguments reach the JS constructor unchanged.
   */
  def this(markName: java.lang.String, markOptions: PerformanceMarkOptions) = this()
  override val detail: js.Any = js.native
  override val duration: Double = js.native
  override val entryType: java.lang.String = js.native
  override val name: java.lang.String = js.native
  override val startTime: Double = js.native
  def toJSON(): js.Any = js.native
}
