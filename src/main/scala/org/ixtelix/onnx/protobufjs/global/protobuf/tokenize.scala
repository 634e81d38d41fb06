package org.ixtelix.onnx.protobufjs.global.protobuf

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Typed only as js.Any, so calls have to go through js.Dynamic.
 */
object tokenize {
  // the global JS value itself
  @JSGlobal("protobuf.tokenize")
  @js.native
  val ^ : js.Any = js.native
}
