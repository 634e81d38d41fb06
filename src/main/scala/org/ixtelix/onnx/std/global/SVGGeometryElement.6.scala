package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.StObject
import scala.scalajs.js

/**
 * Facade only: members and constructor come from JavaScript, not Scala.
 */
@js.native
open class SVGGeometryElement ()
  extends js.Object
     with StObject
     with org.ixtelix.onnx.std.SVGGeometryElement
