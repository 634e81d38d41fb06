package org.ixtelix.onnx.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS HTMLOutputElement constructor; no Scala-side implementation exists.
 */
@JSGlobal("HTMLOutputElement")
@js.native
open class HTMLOutputElement() extends js.Object with StObject
               with org.ixtelix.onnx.std.HTMLOutputElement
