package org.ixtelix.onnx.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade bound to the JavaScript global of this name, which must exist at runtime.
 */
@JSGlobal("HTMLTableCaptionElement")
@js.native
open class HTMLTableCaptionElement () extends js.Object with StObject with org.ixtelix.onnx.std.HTMLTableCaptionElement {
}
