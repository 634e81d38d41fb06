/*
 * Facade for the global GamepadEvent constructor, taking an event type string and a scala-js-dom
 * GamepadEventInit.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal("GamepadEvent")
open class GamepadEvent protected () extends js.Object with StObject with org.ixtelix.onnx.std.GamepadEvent {
  def this(`type`: scala.Predef.String, eventInitDict: org.scalajs.dom.GamepadEventInit) = this()
}
