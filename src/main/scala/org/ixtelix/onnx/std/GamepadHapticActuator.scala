/*
 * Holds a haptic actuator's type in a plain object, built by apply and updated by setType, which
 * copies the object with only type changed.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait GamepadHapticActuator extends StObject {
  
  val `type`: GamepadHapticActuatorType
}
object GamepadHapticActuator {
  
  /**
   * The backquotes let the reserved word type serve as both the parameter and the JavaScript
   * property name.
   */
  inline def apply(`type`: GamepadHapticActuatorType): GamepadHapticActuator = {
    val __obj = js.Dynamic.literal(`type` = `type`.asInstanceOf[js.Any])
    __obj.asInstanceOf[GamepadHapticActuator]
  }
  
  extension [Self <: GamepadHapticActuator](x: Self) {
    
    inline def setType(value: GamepadHapticActuatorType): Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(`type` = value.asInstanceOf[js.Any])).asInstanceOf[Self]
  }
}
