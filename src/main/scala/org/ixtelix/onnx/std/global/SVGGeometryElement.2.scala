package org.ixtelix.onnx.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGGeometryElement; the JavaScript runtime supplies all
 * behavior.
 */
@JSGlobal("SVGGeometryElement")
@js.native
open class SVGGeometryElement ()
  extends StObject
     with org.ixtelix.onnx.std.SVGGeometryElement
