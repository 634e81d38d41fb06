/*
 * Exposes the global JavaScript CanvasGradient as a native Scala.js class, so that addColorStop
 * calls go straight to the runtime's own method.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("CanvasGradient")
@js.native
open class CanvasGradient ()
  extends StObject
     with org.ixtelix.onnx.std.CanvasGradient {

  // Implemented by the JavaScript runtime
  override def addColorStop(offset: Double, color: scala.Predef.String): Unit = js.native
}
