/*
 * Facade returning the listed performance entries as a JavaScript array.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PerformanceObserverEntryList extends StObject {
  def getEntries(): js.Array[PerformanceEntry] = js.native
}
