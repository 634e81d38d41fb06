/*
 * Facade for the global Headers class, constructed either empty or from a HeadersInit value that
 * is passed to the JavaScript constructor.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
@scala.scalajs.js.annotation.JSGlobal
open class Headers()
    extends js.Object
    with StObject
    with org.ixtelix.onnx.std.Headers {

  def this(init: org.ixtelix.onnx.std.HeadersInit) = this()

}
