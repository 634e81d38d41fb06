/*
 * Scala.js facade that binds the browser's global SVGAnimationElement constructor to a Scala
 * class, so Scala code can create, type-check and call these elements directly. Every member is
 * js.native, so Scala emits no bodies and each access is forwarded to the JavaScript object at
 * runtime. The overrides tighten or restate members inherited from the std trait, adding the
 * nullable ARIA reflections, listener overloads and read-only SVG lists.
 */
package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.AddEventListenerOptions
import org.ixtelix.onnx.std.EventListenerOrEventListenerObject
import org.ixtelix.onnx.std.HTMLSlotElement
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.CSSStyleDeclaration
import org.scalajs.dom.Element
import org.scalajs.dom.EventListenerOptions
import org.scalajs.dom.SVGStringList
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * JSGlobal ties the class to the global name SVGAnimationElement, so both construction and
 * instanceof tests resolve against that global at runtime.
 */
@JSGlobal("SVGAnimationElement")
@js.native
open class SVGAnimationElement ()
  extends StObject
     with org.ixtelix.onnx.std.SVGAnimationElement {
  
  /**
   * The three overloads mirror the DOM call forms: no options, an options object, or a boolean
   * that the DOM reads as the capture flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  
  /**
   * Each ARIA field is typed String | Null, so reads must handle null when the attribute is
   * absent, and the type accepts null on assignment.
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
   * Declared as val, so Scala code cannot reassign it; it is null when the element is not assigned
   * to any slot.
   */
  override val assignedSlot: HTMLSlotElement | Null = js.native
  
  var innerHTML: java.lang.String = js.native
  
  override val nextElementSibling: Element | Null = js.native
  
  override val previousElementSibling: Element | Null = js.native
  
  /**
   * Removal matches on type, listener and capture setting, so a listener added with options true
   * stays attached after a call that passes false.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: EventListenerOptions
  ): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  
  /**
   * Only the reference is read-only; the SVGStringList it returns is still changed through its own
   * methods.
   */
  override val requiredExtensions: SVGStringList = js.native
  
  override val style: CSSStyleDeclaration = js.native
  
  override val systemLanguage: SVGStringList = js.native
}
