package org.ixtelix.onnx.std.global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global JavaScript SVGAnimationElement constructor; members come from the extended
 * trait.
 */
@js.native
@JSGlobal
open class SVGAnimationElement ()
  extends js.Object
     with StObject
     with org.ixtelix.onnx.std.SVGAnimationElement {
}
