/*
 * Facade for the browser's global PerformanceServerTiming, whose name, description, duration and
 * toJSON overrides all resolve to the native JavaScript object.
 */
package org.ixtelix.onnx.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PerformanceServerTiming extends org.ixtelix.onnx.std.PerformanceServerTiming {
  override val description: java.lang.String = js.native
  override val duration: Double = js.native
  override val name: java.lang.String = js.native
  override def toJSON(): Any = js.native
}
