package org.ixtelix.onnx.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor; members come from the mixed-in trait.
 */
@JSGlobal("SVGFEMergeNodeElement")
@js.native
open class SVGFEMergeNodeElement ()
  extends StObject
     with org.ixtelix.onnx.std.SVGFEMergeNodeElement
