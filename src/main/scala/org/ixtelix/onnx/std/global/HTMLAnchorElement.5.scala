package org.ixtelix.onnx.std
package global

import scala.scalajs.js

/**
 * Native facade: constructing it calls the JavaScript global constructor directly.
 */
@js.native
open class HTMLAnchorElement()
  extends js.Object
     with StObject
     with org.ixtelix.onnx.std.HTMLAnchorElement
