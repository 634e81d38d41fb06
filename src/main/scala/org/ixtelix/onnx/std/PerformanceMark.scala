/*
 * Mark entry facade adding an untyped detail payload to the base record.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PerformanceMark extends StObject with PerformanceEntry {
  val detail: js.Any = js.native
}
