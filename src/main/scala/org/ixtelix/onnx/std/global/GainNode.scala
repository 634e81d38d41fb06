/*
 * Scala.js facade for the global GainNode constructor; each node is built against a
 * BaseAudioContext, with GainOptions as an optional second argument.
 */
package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.*
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal("GainNode")
open class GainNode protected () extends js.Object with StObject with org.ixtelix.onnx.std.GainNode {
  def this(context: org.ixtelix.onnx.std.BaseAudioContext) = this()
  def this(context: org.ixtelix.onnx.std.BaseAudioContext, options: GainOptions) = this()
}
