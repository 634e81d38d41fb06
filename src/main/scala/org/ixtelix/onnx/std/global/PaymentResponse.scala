/*
 * Facade for the global PaymentResponse class, exposing members only through its two parent
 * traits.
 */
package org.ixtelix.onnx.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
open class PaymentResponse() extends org.ixtelix.onnx.std.EventTarget, org.ixtelix.onnx.std.PaymentResponse
