package org.ixtelix.onnx.std.global
import org.ixtelix.onnx.std._
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * `new Option()` calls the global JS constructor named Option, with no arguments.
 */
@js.native
@JSGlobal
open class Option () extends js.Object with StObject with HTMLOptionElement {
}
