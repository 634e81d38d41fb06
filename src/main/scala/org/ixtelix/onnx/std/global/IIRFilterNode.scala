/*
 * Scala.js facade for the browser's global IIRFilterNode constructor; each member is js.native, so
 * calls reach the JavaScript object.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class IIRFilterNode protected () extends StObject with org.ixtelix.onnx.std.IIRFilterNode {
  def this(context: org.ixtelix.onnx.std.BaseAudioContext, options: org.ixtelix.onnx.std.IIRFilterOptions) = this()
}
