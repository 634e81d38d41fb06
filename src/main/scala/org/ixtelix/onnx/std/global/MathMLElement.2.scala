package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the JavaScript global constructor; using it where that global is undefined throws.
 */
@JSGlobal("MathMLElement")
@js.native
open class MathMLElement ()
    extends StObject
    with org.ixtelix.onnx.std.MathMLElement {

}
