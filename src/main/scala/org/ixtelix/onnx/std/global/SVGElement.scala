/*
 * Scala.js facade that binds the browser's global SVGElement constructor so Scala code can type
 * SVG DOM nodes and subclass them. It has no Scala logic: every member is js.native, so each call
 * or field access compiles to the same-named property or method on the JavaScript object. It
 * re-declares the event-listener overloads and several properties of the std SVGElement trait with
 * native implementations, and adds the nullable ARIA string attributes.
 */
package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.AddEventListenerOptions
import org.ixtelix.onnx.std.EventListenerOrEventListenerObject
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * These two annotations make the class resolve at runtime to the global name SVGElement, not to a
 * Scala-defined class.
 */
@JSGlobal("SVGElement")
@js.native
open class SVGElement ()
  extends StObject
     with org.ixtelix.onnx.std.SVGElement {
  
  /**
   * With no options the listener is registered for the bubbling phase, not the capture phase.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  
  override def addEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: AddEventListenerOptions
  ): Unit = js.native
  
  /**
   * The Boolean is the DOM useCapture flag; true registers the listener for the capture phase.
   */
  override def addEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: scala.Boolean
  ): Unit = js.native
  
  /**
   * Each ARIA field reflects the matching aria-* attribute as a string. Null means the attribute
   * is absent, and assigning null removes it.
   */
  var ariaAtomic: java.lang.String | Null = js.native
  
  var ariaAutoComplete: java.lang.String | Null = js.native
  
  var ariaBusy: java.lang.String | Null = js.native
  
  var ariaChecked: java.lang.String | Null = js.native
  
  var ariaColCount: java.lang.String | Null = js.native
  
  var ariaColIndex: java.lang.String | Null = js.native
  
  var ariaColSpan: java.lang.String | Null = js.native
  
  var ariaCurrent: java.lang.String | Null = js.native
  
  var ariaDisabled: java.lang.String | Null = js.native
  
  var ariaExpanded: java.lang.String | Null = js.native
  
  var ariaHasPopup: java.lang.String | Null = js.native
  
  var ariaHidden: java.lang.String | Null = js.native
  
  var ariaKeyShortcuts: java.lang.String | Null = js.native
  
  var ariaLabel: java.lang.String | Null = js.native
  
  var ariaLevel: java.lang.String | Null = js.native
  
  var ariaLive: java.lang.String | Null = js.native
  
  var ariaModal: java.lang.String | Null = js.native
  
  var ariaMultiLine: java.lang.String | Null = js.native
  
  var ariaMultiSelectable: java.lang.String | Null = js.native
  
  var ariaOrientation: java.lang.String | Null = js.native
  
  var ariaPlaceholder: java.lang.String | Null = js.native
  
  var ariaPosInSet: java.lang.String | Null = js.native
  
  var ariaPressed: java.lang.String | Null = js.native
  
  var ariaReadOnly: java.lang.String | Null = js.native
  
  var ariaRequired: java.lang.String | Null = js.native
  
  var ariaRoleDescription: java.lang.String | Null = js.native
  
  var ariaRowCount: java.lang.String | Null = js.native
  
  var ariaRowIndex: java.lang.String | Null = js.native
  
  var ariaRowSpan: java.lang.String | Null = js.native
  
  var ariaSelected: java.lang.String | Null = js.native
  
  var ariaSetSize: java.lang.String | Null = js.native
  
  var ariaSort: java.lang.String | Null = js.native
  
  var ariaValueMax: java.lang.String | Null = js.native
  
  var ariaValueMin: java.lang.String | Null = js.native
  
  var ariaValueNow: java.lang.String | Null = js.native
  
  var ariaValueText: java.lang.String | Null = js.native
  
  /**
   * Null when the element is not assigned to a slot.
   */
  override val assignedSlot: org.ixtelix.onnx.std.HTMLSlotElement | Null = js.native
  
  var innerHTML: java.lang.String = js.native
  
  /**
   * Both sibling accessors skip text and comment nodes, and yield null at either end of the
   * parent's children.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  /**
   * Removal matches only a registration with the same type, listener and capture flag, so the flag
   * must agree with the one given to addEventListener.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  
  override def removeEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: org.scalajs.dom.EventListenerOptions
  ): Unit = js.native
  
  override def removeEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: scala.Boolean
  ): Unit = js.native
  
  /**
   * A val because the declaration object is fixed; inline styles change by setting its properties.
   */
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
