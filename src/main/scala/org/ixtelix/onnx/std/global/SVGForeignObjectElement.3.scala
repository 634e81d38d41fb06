package org.ixtelix.onnx.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global constructor; members come from the mixed-in std trait.
 */
@JSGlobal("SVGForeignObjectElement")
@js.native
open class SVGForeignObjectElement ()
    extends StObject
    with org.ixtelix.onnx.std.SVGForeignObjectElement
