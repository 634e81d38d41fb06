/*
 * Binds Scala.js to the browser's global SVGFEMergeNodeElement constructor, typed by the std trait
 * of that name.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances and type tests resolve to the JavaScript global of this name at runtime.
 */
@JSGlobal("SVGFEMergeNodeElement")
@js.native
open class SVGFEMergeNodeElement ()
  extends StObject
     with org.ixtelix.onnx.std.SVGFEMergeNodeElement {
}
