package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std._
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the JavaScript global SVGEllipseElement; using it without that global fails at runtime.
 */
@JSGlobal("SVGEllipseElement")
@js.native
open class SVGEllipseElement()
    extends js.Object
    with StObject
    with org.ixtelix.onnx.std.SVGEllipseElement
