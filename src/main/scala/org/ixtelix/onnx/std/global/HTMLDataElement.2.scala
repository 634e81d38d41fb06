package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLDataElement, so construction fails where that global is
 * undefined.
 */
@js.native
@JSGlobal("HTMLDataElement")
open class HTMLDataElement ()
  extends StObject
     with org.ixtelix.onnx.std.HTMLDataElement
