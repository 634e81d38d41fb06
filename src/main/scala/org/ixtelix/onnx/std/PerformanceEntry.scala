/*
 * Base timing record facade: name, entry type, start time and duration, all read-only.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PerformanceEntry extends StObject {
  val duration: Double = js.native
  val entryType: String = js.native
  val name: String = js.native
  val startTime: Double = js.native
}
