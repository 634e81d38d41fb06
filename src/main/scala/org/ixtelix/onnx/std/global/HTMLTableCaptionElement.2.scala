package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.StObject
import scala.scalajs.js

/**
 * Facade for the JavaScript global of this name; Scala.js supplies no body.
 */
@js.native
open class HTMLTableCaptionElement ()
  extends js.Object,
    StObject,
    org.ixtelix.onnx.std.HTMLTableCaptionElement {
}
