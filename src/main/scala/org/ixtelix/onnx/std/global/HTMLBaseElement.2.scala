package org.ixtelix.onnx.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript HTMLBaseElement; members resolve at runtime.
 */
@JSGlobal("HTMLBaseElement")
@js.native
open class HTMLBaseElement ()
  extends StObject
     with org.ixtelix.onnx.std.HTMLBaseElement
