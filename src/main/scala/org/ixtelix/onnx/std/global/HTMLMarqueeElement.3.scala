package org.ixtelix.onnx.std
package global
import scala.scalajs.js

/**
 * Native facade with no Scala body; all behaviour lives in JavaScript.
 */
@js.native
open class HTMLMarqueeElement ()
    extends js.Object
    with StObject
    with org.ixtelix.onnx.std.HTMLMarqueeElement
