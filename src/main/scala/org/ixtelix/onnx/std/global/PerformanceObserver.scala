/*
 * Binds the browser's global PerformanceObserver constructor and its static supportedEntryTypes
 * array to Scala, with JavaScript supplying every body.
 */
package org.ixtelix.onnx.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PerformanceObserver extends org.ixtelix.onnx.std.PerformanceObserver {
    /**
     * The callback reaches the JavaScript constructor; the Scala this() body never runs.
     */
    def this(callback: js.Function2[org.ixtelix.onnx.std.PerformanceObserverEntryList, org.ixtelix.onnx.std.PerformanceObserver, Unit]) = this()
} 

object PerformanceObserver {
    /* static member */
    @JSGlobal("PerformanceObserver.supportedEntryTypes")
    @js.native
    val supportedEntryTypes: js.Array[java.lang.String] = js.native
}
