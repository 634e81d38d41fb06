package org.ixtelix.onnx.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global JavaScript SVGFETileElement constructor; the JavaScript runtime supplies its
 * behaviour.
 */
@js.native
@JSGlobal
open class SVGFETileElement () extends StObject with org.ixtelix.onnx.std.SVGFETileElement
