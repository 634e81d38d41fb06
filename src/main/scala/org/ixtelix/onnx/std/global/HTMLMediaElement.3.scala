package org.ixtelix.onnx.std.global

/**
 * Extends js.Object so Scala.js treats it as a JavaScript type mixing in the DOM traits listed.
 */
class HTMLMediaElement
    extends scala.scalajs.js.Object
    with org.ixtelix.onnx.std.Animatable
    with org.ixtelix.onnx.std.EventTarget
    with org.ixtelix.onnx.std.Node
    with org.ixtelix.onnx.std.ChildNode
    with org.ixtelix.onnx.std.Element
    with org.ixtelix.onnx.std.DocumentAndElementEventHandlers
    with org.ixtelix.onnx.std.GlobalEventHandlers
    with org.ixtelix.onnx.std.HTMLOrSVGElement
    with org.ixtelix.onnx.std.HTMLElement
    with org.ixtelix.onnx.std.HTMLMediaElement
