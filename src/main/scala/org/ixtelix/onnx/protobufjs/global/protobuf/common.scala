package org.ixtelix.onnx.protobufjs.global.protobuf

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Only the raw global is bound, as js.Any, so members need dynamic access.
 */
object common {
  // the global JS value itself
  @JSGlobal("protobuf.common")
  @js.native
  val ^ : js.Any = js.native
}
