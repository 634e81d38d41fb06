/*
 * Event facade adding a read-only numeric errorCode and url string.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait RTCPeerConnectionIceErrorEvent extends StObject with Event {
  val errorCode: Double = js.native
  val url: String = js.native
}
