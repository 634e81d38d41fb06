package org.ixtelix.onnx.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGEllipseElement; the JavaScript runtime supplies the
 * implementation.
 */
@js.native
@JSGlobal
open class SVGEllipseElement ()
  extends StObject
     with org.ixtelix.onnx.std.SVGEllipseElement
