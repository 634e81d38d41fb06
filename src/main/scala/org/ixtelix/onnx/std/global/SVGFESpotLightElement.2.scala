package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGFESpotLightElement class; Scala supplies no implementation.
 */
@js.native
@JSGlobal
open class SVGFESpotLightElement()
  extends js.Object
     with StObject
     with org.ixtelix.onnx.std.SVGFESpotLightElement
