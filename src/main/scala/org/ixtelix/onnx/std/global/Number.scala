/*
 * Binds the JavaScript global Number constructor; the companion object adds no members.
 */
package org.ixtelix.onnx.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Number")
@js.native
class Number protected () extends js.Object with org.ixtelix.onnx.std.Number {
  def this(value: Any) = this()
}

object Number
