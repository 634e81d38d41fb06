package org.ixtelix.onnx.std.global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade for the global JS class; the runtime supplies its constructor and members.
 */
@js.native
open class SVGFEMergeNodeElement ()
  extends StObject
     with org.ixtelix.onnx.std.SVGFEMergeNodeElement {

}
