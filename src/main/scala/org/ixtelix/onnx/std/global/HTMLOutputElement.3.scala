package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the global JavaScript HTMLOutputElement class; members resolve at runtime.
 */
@js.native
@JSGlobal
open class HTMLOutputElement() extends StObject with org.ixtelix.onnx.std.HTMLOutputElement {
}
