package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLAnchorElement; members come from the mixed-in trait.
 */
@js.native
@JSGlobal
open class HTMLAnchorElement
    extends js.Object
    with StObject
    with org.ixtelix.onnx.std.HTMLAnchorElement {

}
