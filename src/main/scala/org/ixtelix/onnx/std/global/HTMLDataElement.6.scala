package org.ixtelix.onnx
package std

import scala.scalajs.js
import scala.scalajs.js.`|`

import js.annotation._
package global {
    /**
     * Native facade with an empty body, since JavaScript supplies the implementation.
     */
    @js.native
    open class HTMLDataElement extends js.Object with StObject with std.HTMLDataElement {
  }
}
