package org.ixtelix.onnx.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
/**
 * Binds to the global JS constructor, so instantiating needs a DOM defining it.
 */
@JSGlobal("SVGFEDistantLightElement")
@js.native
open class SVGFEDistantLightElement ()
  extends js.Object
     with StObject
     with org.ixtelix.onnx.std.SVGFEDistantLightElement {


}
