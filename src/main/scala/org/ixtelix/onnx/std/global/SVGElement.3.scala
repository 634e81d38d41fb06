package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade bound to the JavaScript global SVGElement, resolved at runtime.
 */
@JSGlobal("SVGElement")
@js.native
open class SVGElement ()
  extends StObject
     with org.ixtelix.onnx.std.SVGElement {
}
