/*
 * Scala.js facade for the global protobuf.Writer constructor, called without arguments, plus its
 * raw constructor value ^.
 */
package org.ixtelix.onnx.protobufjs.global.protobuf

import org.ixtelix.onnx.protobufjs.mod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("protobuf.Writer")
class Writer() extends mod.Writer

object Writer {
  // the global JS value itself
  @JSGlobal("protobuf.Writer")
  @js.native
  val ^ : js.Any = js.native
}
