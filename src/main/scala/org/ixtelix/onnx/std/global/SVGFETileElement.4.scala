package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGFETileElement constructor; members come from the mixed-in
 * trait.
 */
@JSGlobal("SVGFETileElement")
@js.native
open class SVGFETileElement ()
  extends js.Object
     with StObject
     with org.ixtelix.onnx.std.SVGFETileElement
