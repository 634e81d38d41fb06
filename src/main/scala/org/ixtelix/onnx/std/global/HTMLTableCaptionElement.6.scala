package org.ixtelix.onnx.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript class of the same name; no Scala implementation.
 */
@js.native
@JSGlobal
open class HTMLTableCaptionElement ()
    extends js.Object
    with StObject
    with org.ixtelix.onnx.std.HTMLTableCaptionElement
