package org.ixtelix.onnx.std
package global
import org.ixtelix.onnx.StObject
import scala.scalajs.js
import js.annotation._

/**
 * Binds this native facade to the global JavaScript SVGLineElement constructor.
 */
@JSGlobal("SVGLineElement")
@js.native
open class SVGLineElement ()
  extends StObject
     with org.ixtelix.onnx.std.SVGLineElement
