package org.ixtelix.onnx.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JavaScript SVGLineElement; JavaScript supplies every member.
 */
@js.native
@JSGlobal("SVGLineElement")
open class SVGLineElement ()
  extends js.Object
     with StObject
     with org.ixtelix.onnx.std.SVGLineElement
