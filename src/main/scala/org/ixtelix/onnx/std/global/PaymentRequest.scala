/*
 * Binds the JavaScript global PaymentRequest constructor as a typed Scala.js facade.
 */
package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.PaymentDetailsInit
import org.ixtelix.onnx.std.PaymentMethodData
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
open class PaymentRequest() extends org.ixtelix.onnx.std.EventTarget, org.ixtelix.onnx.std.PaymentRequest {
  /**
   * Arguments pass straight to the JS constructor; the this() call is never executed.
   */
  def this(methodData: js.Array[PaymentMethodData], details: PaymentDetailsInit) = this()
}
