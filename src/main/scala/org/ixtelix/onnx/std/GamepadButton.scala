/*
 * Describes a gamepad button's state as a plain JavaScript object with pressed, touched and a
 * numeric value. The companion builds one from all three values, and each setter returns a new
 * merged object.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait GamepadButton extends StObject {
  
  val pressed: scala.Boolean
  
  val touched: scala.Boolean
  
  val value: Double
}
object GamepadButton {
  
  inline def apply(pressed: scala.Boolean, touched: scala.Boolean, value: Double): GamepadButton = {
    val __obj = js.Dynamic.literal(pressed = pressed.asInstanceOf[js.Any], touched = touched.asInstanceOf[js.Any], value = value.asInstanceOf[js.Any])
    __obj.asInstanceOf[GamepadButton]
  }
  
  extension [Self <: GamepadButton](x: Self) {
    
    /**
     * Object.assign copies x's own fields into a fresh empty object, then the literal overwrites
     * only pressed, so x itself is left unchanged.
     */
    inline def setPressed(value: scala.Boolean): Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(pressed = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    
    inline def setTouched(value: scala.Boolean): Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(touched = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    
    inline def setValue(value: Double): Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(value = value.asInstanceOf[js.Any])).asInstanceOf[Self]
  }
}
