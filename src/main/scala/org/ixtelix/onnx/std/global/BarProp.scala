/*
 * Facade for the global BarProp, whose single visible flag is read from the JavaScript object.
 */
package org.ixtelix.onnx.std.global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class BarProp () extends js.Object with StObject with org.ixtelix.onnx.std.BarProp {
  override val visible: scala.Boolean = js.native
}
