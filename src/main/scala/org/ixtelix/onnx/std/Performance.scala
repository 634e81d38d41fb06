/*
 * Timing facade: mark records a named timestamp, measure records the span between two named marks.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Performance extends StObject with EventTarget {
  def mark(markName: String): PerformanceMark = js.native
  def measure(measureName: String, startMark: String, endMark: String): PerformanceMeasure = js.native
}
