package org.ixtelix.onnx.std.global
import org.ixtelix.onnx.std.StObject
import scala.scalajs.js

/**
 * Native JavaScript facade: construction and members run in JavaScript, not Scala.
 */
@js.native
open class SVGGeometryElement()
  extends StObject
     with org.ixtelix.onnx.std.SVGGeometryElement
