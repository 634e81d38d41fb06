package org.ixtelix.onnx.std.global

import _root_.org.ixtelix.onnx.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Binds to the JavaScript global HTMLVideoElement, so it only works where that global exists.
 */
@JSGlobal("HTMLVideoElement")
@js.native
open class HTMLVideoElement ()
  extends StObject
     with _root_.org.ixtelix.onnx.std.HTMLVideoElement {
}
