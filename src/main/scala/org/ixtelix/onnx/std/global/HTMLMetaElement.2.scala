package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.StObject
import scala.scalajs.js

/**
 * Native facade: the constructor and members are JavaScript's, not Scala's.
 */
@js.native
open class HTMLMetaElement ()
  extends StObject
     with org.ixtelix.onnx.std.HTMLMetaElement {
}
