package org.ixtelix.onnx.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGFETileElement constructor, with no Scala implementation.
 */
@JSGlobal
@js.native
open class SVGFETileElement() extends StObject with org.ixtelix.onnx.std.SVGFETileElement
