/*
 * Scala.js facade for the global GamepadHapticActuator class, typed through the std trait it
 * extends.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
@scala.scalajs.js.annotation.JSGlobal
open class GamepadHapticActuator() extends js.Object with StObject with org.ixtelix.onnx.std.GamepadHapticActuator {

  /**
   * Read from the underlying JavaScript object.
   */
  override val `type`: org.ixtelix.onnx.std.GamepadHapticActuatorType = js.native

}
