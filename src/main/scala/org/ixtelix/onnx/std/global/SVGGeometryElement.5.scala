package org.ixtelix.onnx.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGGeometryElement constructor; members come from the trait.
 */
@JSGlobal("SVGGeometryElement")
@js.native
open class SVGGeometryElement ()
  extends js.Object
     with StObject
     with org.ixtelix.onnx.std.SVGGeometryElement
