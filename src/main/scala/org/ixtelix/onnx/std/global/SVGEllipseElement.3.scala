package org.ixtelix.onnx.std
package global
import org.ixtelix.onnx.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the JavaScript global SVGEllipseElement; members come from the mixed-in trait.
 */
@JSGlobal("SVGEllipseElement")
@js.native
open class SVGEllipseElement()
    extends js.Object
    with StObject
    with org.ixtelix.onnx.std.SVGEllipseElement {}
