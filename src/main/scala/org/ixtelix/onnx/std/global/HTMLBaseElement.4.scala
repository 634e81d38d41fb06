package org.ixtelix.onnx.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade only: `new` resolves to the global HTMLBaseElement at runtime.
 */
@js.native
@JSGlobal("HTMLBaseElement")
open class HTMLBaseElement ()
  extends StObject
     with org.ixtelix.onnx.std.HTMLBaseElement
