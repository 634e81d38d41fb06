package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global SVGFETileElement at runtime; members come from the extended
 * trait.
 */
@JSGlobal("SVGFETileElement")
@js.native
open class SVGFETileElement ()
  extends StObject
     with org.ixtelix.onnx.std.SVGFETileElement
