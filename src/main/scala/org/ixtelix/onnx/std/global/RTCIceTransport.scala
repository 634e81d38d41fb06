/*
 * Exposes the global JavaScript RTCIceTransport class to Scala.js code as a typed facade.
 */
package org.ixtelix.onnx.std.global
import org.ixtelix.onnx.std._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Being native, every member call goes straight to the JavaScript object; nothing runs in Scala.
 */
@js.native
@JSGlobal("RTCIceTransport")
class RTCIceTransport() extends js.Object with EventTarget with org.ixtelix.onnx.std.RTCIceTransport
