package org.ixtelix.onnx.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JavaScript SVGElement; it has no Scala implementation.
 */
@js.native
@JSGlobal("SVGElement")
open class SVGElement ()
  extends StObject
     with org.ixtelix.onnx.std.SVGElement
