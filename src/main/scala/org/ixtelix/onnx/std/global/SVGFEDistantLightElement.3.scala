package org.ixtelix.onnx.std
package global
import scala.scalajs.js

/**
 * Native facade with no Scala body; JavaScript supplies constructor and members.
 */
@js.native
open class SVGFEDistantLightElement() extends js.Object with StObject with org.ixtelix.onnx.std.SVGFEDistantLightElement
