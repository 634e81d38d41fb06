/*
 * Scala.js facade for the global protobuf.Reader constructor; the one-argument form hands a
 * Uint8Array buffer straight to the JS constructor.
 */
package org.ixtelix.onnx.protobufjs.global.protobuf

import org.ixtelix.onnx.protobufjs.mod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.typedarray.Uint8Array

@js.native
@JSGlobal("protobuf.Reader")
class Reader() extends mod.Reader {
  def this(buffer: Uint8Array) = this()
}

object Reader {
  // the global JS value itself
  @JSGlobal("protobuf.Reader")
  @js.native
  val ^ : js.Any = js.native
}
