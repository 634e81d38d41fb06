package org.ixtelix.onnx.protobufjs.global.protobuf

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Untyped handle, so callers must cast it or use js.Dynamic to reach members.
 */
object converter {
  // the global JS value itself
  @JSGlobal("protobuf.converter")
  @js.native
  val ^ : js.Any = js.native
}
