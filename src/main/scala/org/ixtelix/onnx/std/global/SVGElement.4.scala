package org.ixtelix.onnx.std
package global
import org.ixtelix.onnx.StObject
import scala.scalajs.js

/**
 * Native facade: JavaScript supplies the implementation; this class declares only the type.
 */
@js.native
open class SVGElement ()
  extends js.Object
     with StObject
     with org.ixtelix.onnx.std.SVGElement {
}
