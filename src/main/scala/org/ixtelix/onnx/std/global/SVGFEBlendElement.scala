/*
 * Gives Scala.js code a typed handle on the browser's global SVGFEBlendElement object. Every
 * member is js.native, so reads, writes and calls go straight to the underlying JavaScript object.
 * The mixed-in traits supply the element's wider interface, and the class redeclares a few
 * inherited members as native.
 */
package org.ixtelix.onnx.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The annotation binds this class to the global constructor name, so instance tests and
 * construction use the browser's own object.
 */
@JSGlobal("SVGFEBlendElement")
@js.native
open class SVGFEBlendElement()
    extends js.Object
    with Animatable
    with org.ixtelix.onnx.std.EventTarget
    with org.ixtelix.onnx.std.Node
    with ChildNode
    with org.ixtelix.onnx.std.Element
    with DocumentAndElementEventHandlers
    with GlobalEventHandlers
    with HTMLOrSVGElement
    with org.ixtelix.onnx.std.SVGFEBlendElement {
  /**
   * The three overloads mirror the JavaScript call shapes: no third argument, an options object,
   * or a boolean capture flag.
   */
  override def addEventListener(`type`: scala.Predef.String, listener: EventListenerOrEventListenerObject): scala.Unit = js.native
  override def addEventListener(`type`: scala.Predef.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): scala.Unit = js.native
  override def addEventListener(`type`: scala.Predef.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): scala.Unit = js.native
  override def removeEventListener(`type`: scala.Predef.String, listener: EventListenerOrEventListenerObject): scala.Unit = js.native
  override def removeEventListener(`type`: scala.Predef.String, listener: EventListenerOrEventListenerObject, options: org.scalajs.dom.EventListenerOptions): scala.Unit = js.native
  override def removeEventListener(`type`: scala.Predef.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): scala.Unit = js.native
  override val height: org.scalajs.dom.SVGAnimatedLength = js.native
  /**
   * Declared as a var so assignments write through to the live property.
   */
  var innerHTML: scala.Predef.String = js.native
  /**
   * Null when the element has no following element sibling.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val result: org.scalajs.dom.SVGAnimatedString = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
  override val width: org.scalajs.dom.SVGAnimatedLength = js.native
  override val x: org.scalajs.dom.SVGAnimatedLength = js.native
  override val y: org.scalajs.dom.SVGAnimatedLength = js.native
}
