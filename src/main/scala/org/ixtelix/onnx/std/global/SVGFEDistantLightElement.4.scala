package org.ixtelix.onnx.std.global
import org.ixtelix.onnx.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; construction and members run in JavaScript.
 */
@js.native
open class SVGFEDistantLightElement ()
  extends StObject
     with org.ixtelix.onnx.std.SVGFEDistantLightElement {
}
