/*
 * Facade for the global Gamepad class, whose fields are read-only values supplied by the native
 * JavaScript object.
 */
package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.*
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal("Gamepad")
open class Gamepad () extends js.Object with StObject with org.ixtelix.onnx.std.Gamepad {
  override val axes: js.Array[Double] = js.native
  /**
   * Entries use the scala-js-dom GamepadButton type, not the GamepadButton facade declared in this
   * package.
   */
  override val buttons: js.Array[org.scalajs.dom.GamepadButton] = js.native
  override val connected: scala.Boolean = js.native
  override val hapticActuators: js.Array[org.ixtelix.onnx.std.GamepadHapticActuator] = js.native
  override val id: scala.Predef.String = js.native
  /**
   * Typed as Double because JavaScript numbers have no separate integer type.
   */
  override val index: Double = js.native
  override val mapping: org.scalajs.dom.GamepadMappingType = js.native
  override val timestamp: DOMHighResTimeStamp = js.native
}
