package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade over the global JavaScript HTMLBaseElement constructor; members resolve at runtime.
 */
@JSGlobal("HTMLBaseElement")
@js.native
open class HTMLBaseElement ()
  extends StObject
     with org.ixtelix.onnx.std.HTMLBaseElement
