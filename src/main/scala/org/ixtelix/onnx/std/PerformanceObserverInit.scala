/*
 * Declares an options object Scala code can build; entryTypes stays undefined unless assigned.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait PerformanceObserverInit extends StObject {
  var entryTypes: js.UndefOr[js.Array[String]] = js.undefined
}
