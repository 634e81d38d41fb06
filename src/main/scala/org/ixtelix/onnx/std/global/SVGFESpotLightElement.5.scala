package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS constructor, so that global must exist at runtime.
 */
@JSGlobal("SVGFESpotLightElement")
@js.native
open class SVGFESpotLightElement ()
  extends js.Object
     with StObject
     with org.ixtelix.onnx.std.SVGFESpotLightElement
