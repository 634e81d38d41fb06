package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the JavaScript global of this name, which must exist at runtime.
 */
@JSGlobal("SVGFESpotLightElement")
@js.native
open class SVGFESpotLightElement ()
  extends StObject
     with org.ixtelix.onnx.std.SVGFESpotLightElement
