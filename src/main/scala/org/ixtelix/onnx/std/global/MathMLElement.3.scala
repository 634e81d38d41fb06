package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.*
import scala.scalajs.js

/** 
 * The MathMLElement interface represents all MathML elements.
 */
@js.native
open class MathMLElement () extends js.Object with StObject with org.ixtelix.onnx.std.MathMLElement {
}
