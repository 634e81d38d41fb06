package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLMetaElement; Scala emits no implementation.
 */
@js.native
@JSGlobal
open class HTMLMetaElement ()
  extends StObject
     with org.ixtelix.onnx.std.HTMLMetaElement {
}
