package org.ixtelix.onnx.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript constructor; no Scala implementation exists at runtime.
 */
@JSGlobal("HTMLMediaElement")
@js.native
class HTMLMediaElement ()
  extends js.Object
     with org.ixtelix.onnx.std.HTMLMediaElement
