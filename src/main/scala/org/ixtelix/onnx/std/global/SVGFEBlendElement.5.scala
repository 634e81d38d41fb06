package org.ixtelix.onnx.std
package global
import scala.scalajs.js

/**
 * Body is empty; every member is inherited from the mixed-in traits.
 */
class SVGFEBlendElement extends js.Object with Animatable with org.ixtelix.onnx.std.EventTarget with org.ixtelix.onnx.std.Node with ChildNode with org.ixtelix.onnx.std.Element with DocumentAndElementEventHandlers with GlobalEventHandlers with HTMLOrSVGElement with org.ixtelix.onnx.std.SVGFEBlendElement {
}
