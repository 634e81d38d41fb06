/*
 * Facade for the browser's global PerformanceObserverEntryList, adding no members.
 */
package org.ixtelix.onnx.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PerformanceObserverEntryList extends org.ixtelix.onnx.std.PerformanceObserverEntryList
