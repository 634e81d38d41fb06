package org.ixtelix.onnx.std
package global

import org.ixtelix.onnx.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from JavaScript.
 */
@js.native
open class HTMLVideoElement () extends js.Object with StObject with org.ixtelix.onnx.std.HTMLVideoElement {
}
