package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.StObject
import scala.scalajs.js

/**
 * Native facade: Scala.js generates no implementation; members come from the mixed-in trait.
 */
@js.native
open class SVGForeignObjectElement ()
  extends StObject
     with org.ixtelix.onnx.std.SVGForeignObjectElement
