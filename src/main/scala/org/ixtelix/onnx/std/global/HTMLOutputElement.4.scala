package org.ixtelix.onnx
package std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global JS constructor; instantiation needs a host that defines it.
 */
@JSGlobal("HTMLOutputElement")
@js.native
open class HTMLOutputElement ()
  extends StObject
     with org.ixtelix.onnx.std.HTMLOutputElement
