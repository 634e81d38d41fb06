package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS SVGAnimationElement; without a DOM, using it fails at runtime.
 */
@JSGlobal("SVGAnimationElement")
@js.native
open class SVGAnimationElement ()
  extends StObject
     with org.ixtelix.onnx.std.SVGAnimationElement
