package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLInputElement; all members come from the extended trait.
 */
@js.native
@JSGlobal
open class HTMLInputElement ()
  extends js.Object
     with StObject
     with org.ixtelix.onnx.std.HTMLInputElement {
}
