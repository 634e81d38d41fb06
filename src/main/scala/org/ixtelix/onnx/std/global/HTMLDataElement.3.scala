package org.ixtelix.onnx.std
package global

import scala.scalajs.js

/**
 * Native facade: members resolve on the JavaScript object, not Scala code.
 */
@js.native
open class HTMLDataElement ()
  extends js.Object
     with StObject
     with org.ixtelix.onnx.std.HTMLDataElement {
}
