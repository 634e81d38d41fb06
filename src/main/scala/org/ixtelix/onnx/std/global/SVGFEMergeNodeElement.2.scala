package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.StObject
import scala.scalajs.js

/**
 * Facade only: members and construction resolve to the JavaScript global SVGFEMergeNodeElement.
 */
@js.native
open class SVGFEMergeNodeElement ()
  extends StObject
     with org.ixtelix.onnx.std.SVGFEMergeNodeElement
