package org.ixtelix.onnx.std
package global

import scala.scalajs.js
import js.annotation._
import org.scalablytyped.runtime.StObject

/**
 * Binds to the JavaScript global SVGLineElement; no Scala implementation exists.
 */
@js.native
@JSGlobal
open class SVGLineElement ()
  extends StObject
     with org.ixtelix.onnx.std.SVGLineElement {
}
