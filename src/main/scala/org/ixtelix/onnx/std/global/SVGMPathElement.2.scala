package org.ixtelix.onnx.std
package global
import org.ixtelix.onnx.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* The global SVGMPathElement constructor; its DOM query and attribute members come from the parent traits. */
@JSGlobal("SVGMPathElement")
@js.native
open class SVGMPathElement ()
  extends StObject
     with org.ixtelix.onnx.std.SVGMPathElement
