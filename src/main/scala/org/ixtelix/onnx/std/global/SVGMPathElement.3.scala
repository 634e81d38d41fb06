package org.ixtelix.onnx.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native JavaScript facade; every member comes from the std SVGMPathElement trait.
 */
@js.native
open class SVGMPathElement ()
    extends js.Object
    with StObject
    with org.ixtelix.onnx.std.SVGMPathElement {}
