package org.ixtelix.onnx.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade, so all behavior comes from JavaScript, never Scala.
 */
@js.native
open class SVGLineElement ()
  extends js.Object
     with StObject
     with org.ixtelix.onnx.std.SVGLineElement {
}
