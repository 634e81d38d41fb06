/*
 * Native event facade that adds a read-only gamepad field to Event.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait GamepadEvent extends StObject with Event {
  
  val gamepad: org.scalajs.dom.Gamepad = js.native
}
