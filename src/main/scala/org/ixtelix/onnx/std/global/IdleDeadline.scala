package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std._
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the global JavaScript class of the same name. Every member is js.native, so Scala adds
 * no behaviour; values are read live from the JavaScript object passed to idle callbacks.
 */
@js.native
@JSGlobal
/* sealed */ open class IdleDeadline () extends StObject with org.ixtelix.onnx.std.IdleDeadline {
  /* Returns a boolean that if true indicates that this callback is being invoked because the timeout period specified in timeout was hit (see the timeout option in [[requestIdleCallback]]), and not because the user agent believes it has an appropriate amount of idle time to do work. */
  override val didTimeout: scala.Boolean = js.native
  /* Returns the number of milliseconds of idle time left in this idle period, or 0 if none is left. This can be zero even if didTimeout is true. The time returned may change after calling requestIdleCallback or after each call to the callback if it's called multiple times due to there still being idle time left in this idle period (e.g., because other higher priority work wasn't scheduled). */
  override def timeRemaining(): DOMHighResTimeStamp = js.native
}
