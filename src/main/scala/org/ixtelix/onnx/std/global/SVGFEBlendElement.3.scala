package org.ixtelix.onnx.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
package global {
  /**
   * Binds to the global JavaScript SVGFEBlendElement; the protected constructor stops Scala code
   * outside subclasses from calling new on it.
   */
  @js.native
  @JSGlobal
  class SVGFEBlendElement protected ()
    extends js.Object
       with org.ixtelix.onnx.std.Animatable
       with org.ixtelix.onnx.std.EventTarget
       with org.ixtelix.onnx.std.Node
       with org.ixtelix.onnx.std.ChildNode
       with org.ixtelix.onnx.std.Element
       with org.ixtelix.onnx.std.DocumentAndElementEventHandlers
       with org.ixtelix.onnx.std.GlobalEventHandlers
       with org.ixtelix.onnx.std.HTMLOrSVGElement
       with org.ixtelix.onnx.std.SVGFEBlendElement
}
