/*
 * Binds Scala.js code to the browser's global MathMLElement constructor so that MathML nodes can
 * be typed and used from Scala. Every member is js.native, so no Scala body runs. Each call or
 * property access is passed by name to the underlying JavaScript object at runtime. The class adds
 * concrete overrides to the package's MathMLElement trait for event listeners, ARIA reflection
 * properties, sibling navigation, slot assignment, markup and inline style.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * JSGlobal looks up the name MathMLElement in the JavaScript global scope, and open lets other
 * facades extend this class.
 */
@js.native
@JSGlobal("MathMLElement")
open class MathMLElement() extends StObject with org.ixtelix.onnx.std.MathMLElement {

  /**
   * Uses default options. The DOM ignores a second registration with the same type, listener and
   * capture flag.
   */
  override def addEventListener(
      `type`: java.lang.String,
      listener: org.ixtelix.onnx.std.EventListenerOrEventListenerObject
  ): Unit = js.native
  /**
   * The browser reads the options object's fields, such as once or passive; Scala does not.
   */
  override def addEventListener(
      `type`: java.lang.String,
      listener: org.ixtelix.onnx.std.EventListenerOrEventListenerObject,
      options: org.ixtelix.onnx.std.AddEventListenerOptions
  ): Unit = js.native
  /**
   * The Boolean is the capture flag, so true acts like an options object whose capture is true.
   */
  override def addEventListener(
      `type`: java.lang.String,
      listener: org.ixtelix.onnx.std.EventListenerOrEventListenerObject,
      options: scala.Boolean
  ): Unit = js.native

  /**
   * Each aria property reflects the matching aria-* attribute as a string. Null means the
   * attribute is absent, and assigning null removes it.
   */
  var ariaAtomic: java.lang.String | Null                                       = js.native
  var ariaAutoComplete: java.lang.String | Null                                 = js.native
  var ariaBusy: java.lang.String | Null                                         = js.native
  var ariaChecked: java.lang.String | Null                                      = js.native
  var ariaColCount: java.lang.String | Null                                     = js.native
  var ariaColIndex: java.lang.String | Null                                     = js.native
  var ariaColSpan: java.lang.String | Null                                      = js.native
  var ariaCurrent: java.lang.String | Null                                      = js.native
  var ariaDisabled: java.lang.String | Null                                     = js.native
  var ariaExpanded: java.lang.String | Null                                     = js.native
  var ariaHasPopup: java.lang.String | Null                                     = js.native
  var ariaHidden: java.lang.String | Null                                       = js.native
  var ariaKeyShortcuts: java.lang.String | Null                                 = js.native
  var ariaLabel: java.lang.String | Null                                        = js.native
  var ariaLevel: java.lang.String | Null                                        = js.native
  var ariaLive: java.lang.String | Null                                         = js.native
  var ariaModal: java.lang.String | Null                                        = js.native
  var ariaMultiLine: java.lang.String | Null                                    = js.native
  var ariaMultiSelectable: java.lang.String | Null                              = js.native
  var ariaOrientation: java.lang.String | Null                                  = js.native
  var ariaPlaceholder: java.lang.String | Null                                  = js.native
  var ariaPosInSet: java.lang.String | Null                                     = js.native
  var ariaPressed: java.lang.String | Null                                      = js.native
  var ariaReadOnly: java.lang.String | Null                                     = js.native
  var ariaRequired: java.lang.String | Null                                     = js.native
  var ariaRoleDescription: java.lang.String | Null                              = js.native
  var ariaRowCount: java.lang.String | Null                                     = js.native
  var ariaRowIndex: java.lang.String | Null                                     = js.native
  var ariaRowSpan: java.lang.String | Null                                      = js.native
  var ariaSelected: java.lang.String | Null                                     = js.native
  var ariaSetSize: java.lang.String | Null                                      = js.native
  var ariaSort: java.lang.String | Null                                         = js.native
  var ariaValueMax: java.lang.String | Null                                     = js.native
  var ariaValueMin: java.lang.String | Null                                     = js.native
  var ariaValueNow: java.lang.String | Null                                     = js.native
  var ariaValueText: java.lang.String | Null                                    = js.native
  /**
   * Null unless the element is assigned to a slot in an open shadow root.
   */
  override val assignedSlot: org.ixtelix.onnx.std.HTMLSlotElement | Null = js.native
  /**
   * Reading serializes the children. Writing parses the string and replaces every existing child.
   */
  var innerHTML: java.lang.String                                               = js.native
  /**
   * Skips text and comment nodes, and is null when no later sibling is an element.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null               = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null           = js.native

  /**
   * Removal matches on type, listener and capture flag only, so a listener added with capture true
   * stays registered if it is removed without it.
   */
  override def removeEventListener(
      `type`: java.lang.String,
      listener: org.ixtelix.onnx.std.EventListenerOrEventListenerObject
  ): Unit = js.native
  override def removeEventListener(
      `type`: java.lang.String,
      listener: org.ixtelix.onnx.std.EventListenerOrEventListenerObject,
      options: org.scalajs.dom.EventListenerOptions
  ): Unit = js.native
  override def removeEventListener(
      `type`: java.lang.String,
      listener: org.ixtelix.onnx.std.EventListenerOrEventListenerObject,
      options: scala.Boolean
  ): Unit = js.native

  /**
   * Holds only the inline style attribute, not computed styles. The val cannot be reassigned, but
   * the declaration it holds can be changed.
   */
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
