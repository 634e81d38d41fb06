/*
 * Scala.js facade for the global protobuf.Message constructor; both constructor forms emit a JS
 * new call with the given arguments.
 */
package org.ixtelix.onnx.protobufjs.global.protobuf

import org.ixtelix.onnx.protobufjs.mod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("protobuf.Message")
class Message[T] extends mod.Message[T] {
  def this(properties: T) = this()
}

object Message {
  // the global JS value itself
  @JSGlobal("protobuf.Message")
  @js.native
  val ^ : js.Any = js.native

  /**
   * Binds the static $type property of that global constructor, read as a mod.Type.
   */
  @JSGlobal("protobuf.Message.$type")
  @js.native
  val tpe: mod.Type = js.native
}
