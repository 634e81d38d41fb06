package org.ixtelix.onnx.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLMediaElement; members run natively, not in Scala.
 */
@js.native
@JSGlobal
class HTMLMediaElement()
    extends js.Object
    with org.ixtelix.onnx.std.HTMLMediaElement {
}
