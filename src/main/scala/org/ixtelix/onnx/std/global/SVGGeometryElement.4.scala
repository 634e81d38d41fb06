package org.ixtelix.onnx
package std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this exact name; renaming breaks lookup.
 */
@JSGlobal("SVGGeometryElement")
@js.native
open class SVGGeometryElement ()
  extends StObject
     with std.SVGGeometryElement
