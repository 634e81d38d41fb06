/*
 * Scala.js facade for the global FormDataEvent constructor; instances are native JavaScript
 * objects typed by the std FormDataEvent trait.
 */
package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.*
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal("FormDataEvent")
open class FormDataEvent protected () extends js.Object with StObject with org.ixtelix.onnx.std.FormDataEvent {
  def this(`type`: scala.Predef.String, eventInitDict: FormDataEventInit) = this()
}
