/*
 * Facade for the global PaymentRequestUpdateEvent JS constructor.
 */
package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.EventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
open class PaymentRequestUpdateEvent() extends org.ixtelix.onnx.std.Event, org.ixtelix.onnx.std.PaymentRequestUpdateEvent {
  /**
   * Backquoted since type is a Scala keyword; passed to the JS constructor as the event name.
   */
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: EventInit) = this()
}
