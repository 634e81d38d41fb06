/*
 * Maps broadcast-channel event names to their event types, and both deliver message events.
 */
package org.ixtelix.onnx.std
import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js

@js.native
trait BroadcastChannelEventMap extends StObject {
  var message: dom.MessageEvent = js.native
  var messageerror
      : dom.MessageEvent =
    js.native
}

object BroadcastChannelEventMap
