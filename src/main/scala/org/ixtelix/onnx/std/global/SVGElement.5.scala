package org.ixtelix.onnx.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global SVGElement; instances exist only at runtime.
 */
@JSGlobal("SVGElement")
@js.native
open class SVGElement ()
    extends js.Object
    with StObject
    with org.ixtelix.onnx.std.SVGElement
