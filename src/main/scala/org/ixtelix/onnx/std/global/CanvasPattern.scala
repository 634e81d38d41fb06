/*
 * Binds the global JavaScript CanvasPattern as a native class declaring no members itself.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("CanvasPattern")
@js.native
open class CanvasPattern () extends StObject with org.ixtelix.onnx.std.CanvasPattern
