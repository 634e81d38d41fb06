package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * A CloseEvent is sent to clients using WebSockets when the connection is closed. This is delivered to the listener
  * indicated by the WebSocket object's onclose attribute.
  */
@js.native
trait CloseEvent
  extends StObject
     with Event {

  /**
   * A JS number typed as Double. No integer conversion happens, so compare it with whole-number
   * codes.
   */
  val code: Double = js.native

  val reason: String = js.native

  val wasClean: scala.Boolean = js.native
}
