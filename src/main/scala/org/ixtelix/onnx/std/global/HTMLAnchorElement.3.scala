package org.ixtelix.onnx.std
package global
import org.ixtelix.onnx.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLAnchorElement; members are implemented by JavaScript, not
 * Scala.
 */
@JSGlobal("HTMLAnchorElement")
@js.native
open class HTMLAnchorElement () extends StObject with org.ixtelix.onnx.std.HTMLAnchorElement {
}
