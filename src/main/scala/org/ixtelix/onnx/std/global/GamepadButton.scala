/*
 * Facade for the global GamepadButton class; every field is a read-only value backed by the native
 * JavaScript object.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal("GamepadButton")
open class GamepadButton () extends js.Object with StObject with org.ixtelix.onnx.std.GamepadButton {
  override val pressed: scala.Boolean = js.native
  override val touched: scala.Boolean = js.native
  override val value: Double = js.native
}
