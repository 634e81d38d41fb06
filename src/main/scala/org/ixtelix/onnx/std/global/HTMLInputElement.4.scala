package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Event listener overloads are inherited from GlobalEventHandlers.
@JSGlobal("HTMLInputElement")
@js.native
open class HTMLInputElement ()
  extends StObject
     with org.ixtelix.onnx.std.HTMLInputElement
