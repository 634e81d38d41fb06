package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global JS HTMLMetaElement constructor; the body adds no members.
 */
@js.native
@JSGlobal("HTMLMetaElement")
open class HTMLMetaElement () extends js.Object with StObject with org.ixtelix.onnx.std.HTMLMetaElement {
}
