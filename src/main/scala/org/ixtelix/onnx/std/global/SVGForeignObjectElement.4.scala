package org.ixtelix.onnx.std
package global
import org.ixtelix.onnx.StObject
import scala.scalajs.js
import js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name; native, so no Scala body runs.
 */
@JSGlobal("SVGForeignObjectElement")
@js.native
open class SVGForeignObjectElement ()
  extends js.Object
     with StObject
     with org.ixtelix.onnx.std.SVGForeignObjectElement
