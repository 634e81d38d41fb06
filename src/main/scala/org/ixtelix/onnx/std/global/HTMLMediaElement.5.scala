package org.ixtelix.onnx.std
package global

/**
 * Protected constructor: only subclasses can call it, so Scala code cannot instantiate this
 * directly.
 */
class HTMLMediaElement protected () extends scala.scalajs.js.Object with Animatable with org.ixtelix.onnx.std.EventTarget with org.ixtelix.onnx.std.Node with ChildNode with org.ixtelix.onnx.std.Element with DocumentAndElementEventHandlers with GlobalEventHandlers with HTMLOrSVGElement with org.ixtelix.onnx.std.HTMLElement with org.ixtelix.onnx.std.HTMLMediaElement {
  
}
