package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGMPathElement; members come from the inherited trait.
 */
@JSGlobal("SVGMPathElement")
@js.native
open class SVGMPathElement ()
  extends StObject
     with org.ixtelix.onnx.std.SVGMPathElement {
}
