/*
 * Scala.js facade exposing the browser's global RTCPeerConnectionIceErrorEvent constructor, typed
 * with Event and the std RTCPeerConnectionIceErrorEvent trait.
 */
package org.ixtelix.onnx.std.global
import org.ixtelix.onnx.std._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("RTCPeerConnectionIceErrorEvent")
class RTCPeerConnectionIceErrorEvent() extends js.Object with Event with org.ixtelix.onnx.std.RTCPeerConnectionIceErrorEvent {
  /**
   * In a native facade, calling this constructor passes both arguments straight to the JavaScript
   * constructor.
   */
  def this(`type`: java.lang.String, eventInitDict: RTCPeerConnectionIceErrorEventInit) = this()
}
