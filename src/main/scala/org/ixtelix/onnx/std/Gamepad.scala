/*
 * Read-only controller snapshot facade: axis values, button states, actuators, identity, slot
 * index, mapping and last-update timestamp.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Gamepad extends StObject {
  val axes: js.Array[Double] = js.native
  val buttons: js.Array[org.scalajs.dom.GamepadButton] = js.native
  val connected: scala.Boolean = js.native
  val hapticActuators: js.Array[GamepadHapticActuator] = js.native
  val id: String = js.native
  /**
   * A Double naming an integer slot; call toInt before using it as an index.
   */
  val index: Double = js.native
  val mapping: org.scalajs.dom.GamepadMappingType = js.native
  val timestamp: DOMHighResTimeStamp = js.native
}
