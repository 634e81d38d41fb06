package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global MathMLElement constructor; using it fails where it is undefined.
 */
@JSGlobal("MathMLElement")
@js.native
open class MathMLElement ()
  extends js.Object
     with StObject
     with org.ixtelix.onnx.std.MathMLElement
