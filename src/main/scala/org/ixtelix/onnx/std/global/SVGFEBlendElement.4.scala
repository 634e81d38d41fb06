package org.ixtelix.onnx.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGFEBlendElement constructor; all members come from the trait.
 */
@js.native
@JSGlobal
open class SVGFEBlendElement()
  extends js.Object
     with org.ixtelix.onnx.std.SVGFEBlendElement {}
