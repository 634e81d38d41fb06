package org.ixtelix.onnx.std
package global
import org.ixtelix.onnx.StObject
import scala.scalajs.js

/**
 * Native facade; Scala.js emits no body, so new runs the JavaScript constructor.
 */
@js.native
open class HTMLDataElement ()
  extends StObject
     with org.ixtelix.onnx.std.HTMLDataElement
