package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.StObject

import scala.scalajs.js

/**
 * Native facade: the constructor and members run as JavaScript, not Scala.
 */
@js.native
open class SVGFESpotLightElement ()
  extends js.Object
     with StObject
     with org.ixtelix.onnx.std.SVGFESpotLightElement
