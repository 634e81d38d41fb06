/*
 * Init options for a gamepad event: a mutable gamepad field on top of EventInit, which apply fills
 * in alone.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait GamepadEventInit extends StObject with EventInit {
  
  var gamepad: org.scalajs.dom.Gamepad
}
object GamepadEventInit {
  
  inline def apply(gamepad: org.scalajs.dom.Gamepad): GamepadEventInit = {
    val __obj = js.Dynamic.literal(gamepad = gamepad.asInstanceOf[js.Any])
    __obj.asInstanceOf[GamepadEventInit]
  }
  
  extension [Self <: GamepadEventInit](x: Self) {
    
    /**
     * Returns a copy of x with gamepad replaced; any other EventInit fields already on x carry
     * over through Object.assign.
     */
    inline def setGamepad(value: org.scalajs.dom.Gamepad): Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(gamepad = value.asInstanceOf[js.Any])).asInstanceOf[Self]
  }
}
