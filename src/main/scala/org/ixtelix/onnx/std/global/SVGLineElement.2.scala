package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolves the global JS SVGLineElement at runtime, which exists only where a DOM does.
 */
@JSGlobal("SVGLineElement")
@js.native
open class SVGLineElement ()
  extends StObject
     with org.ixtelix.onnx.std.SVGLineElement
