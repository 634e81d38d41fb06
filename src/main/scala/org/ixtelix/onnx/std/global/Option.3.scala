package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript Option constructor; no Scala implementation runs.
 */
@JSGlobal("Option")
@js.native
open class Option ()
  extends StObject
     with org.ixtelix.onnx.std.HTMLOptionElement
