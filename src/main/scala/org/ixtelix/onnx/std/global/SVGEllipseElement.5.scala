package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGEllipseElement class; no Scala body runs.
 */
@JSGlobal
@js.native
open class SVGEllipseElement ()
  extends StObject
     with org.ixtelix.onnx.std.SVGEllipseElement
