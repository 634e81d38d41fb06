/*
 * Native payment update event that reports a method name and optional untyped details for it.
 */
package org.ixtelix.onnx.std

import scala.scalajs.js

@js.native
trait PaymentMethodChangeEvent extends PaymentRequestUpdateEvent {
  val methodDetails: js.UndefOr[js.Any] = js.native
  val methodName: java.lang.String = js.native
}
