package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
|* This interface corresponds to the 'feSpotLight' element. */
@JSGlobal("SVGFESpotLightElement")
@js.native
open class SVGFESpotLightElement ()
  extends js.Object
     with StObject
     with org.ixtelix.onnx.std.SVGFESpotLightElement
