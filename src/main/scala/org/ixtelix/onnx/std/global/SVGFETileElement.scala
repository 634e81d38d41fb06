/*
 * Binds Scala.js code to the browser's global SVGFETileElement constructor, the DOM interface for
 * an SVG feTile filter primitive, so it can be used as a typed Scala object. Every member body is
 * js.native, so each call or field access goes straight to the JavaScript object at run time, with
 * no Scala logic in between. The overrides narrow or restate members that the mixed-in std trait
 * declares, and the plain vars add ARIA and innerHTML properties as mutable fields.
 */
package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.AddEventListenerOptions
import org.ixtelix.onnx.std.EventListenerOrEventListenerObject
import org.ixtelix.onnx.std.HTMLSlotElement
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The annotation resolves the class against the global scope by this exact name, so `new` and
 * instance checks use the browser's own constructor. Instances normally come from the DOM, for
 * example from createElementNS, rather than from this constructor.
 */
@JSGlobal("SVGFETileElement")
@js.native
open class SVGFETileElement ()
  extends StObject
     with org.ixtelix.onnx.std.SVGFETileElement {
  /**
   * The three overloads are picked at compile time by the static type of the third argument, and
   * all reach the same JavaScript method. Per the DOM standard, passing true as the Boolean is the
   * same as passing options with capture set to true.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit =
    js.native
  override def addEventListener(
      `type`: java.lang.String,
      listener: EventListenerOrEventListenerObject,
      options: AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener(
      `type`: java.lang.String,
      listener: EventListenerOrEventListenerObject,
      options: scala.Boolean
  ): Unit = js.native
  /**
   * Under the DOM standard, removal matches on type, listener identity and the capture flag only.
   * A listener added with capture true stays registered unless it is removed with capture true as
   * well.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit =
    js.native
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
   * The ARIA fields reflect the matching aria-* attributes as strings, even where the value is
   * numeric, so ariaColCount reads "3", not 3. Null stands for an absent attribute, and assigning
   * null removes it.
   */
  var ariaAtomic: java.lang.String | Null                                          = js.native
  var ariaAutoComplete: java.lang.String | Null                                    = js.native
  var ariaBusy: java.lang.String | Null                                            = js.native
  var ariaChecked: java.lang.String | Null                                         = js.native
  var ariaColCount: java.lang.String | Null                                        = js.native
  var ariaColIndex: java.lang.String | Null                                        = js.native
  var ariaColSpan: java.lang.String | Null                                         = js.native
  var ariaCurrent: java.lang.String | Null                                         = js.native
  var ariaDisabled: java.lang.String | Null                                        = js.native
  var ariaExpanded: java.lang.String | Null                                        = js.native
  var ariaHasPopup: java.lang.String | Null                                        = js.native
  var ariaHidden: java.lang.String | Null                                          = js.native
  var ariaKeyShortcuts: java.lang.String | Null                                    = js.native
  var ariaLabel: java.lang.String | Null                                           = js.native
  var ariaLevel: java.lang.String | Null                                           = js.native
  var ariaLive: java.lang.String | Null                                            = js.native
  var ariaModal: java.lang.String | Null                                           = js.native
  var ariaMultiLine: java.lang.String | Null                                       = js.native
  var ariaMultiSelectable: java.lang.String | Null                                 = js.native
  var ariaOrientation: java.lang.String | Null                                     = js.native
  var ariaPlaceholder: java.lang.String | Null                                     = js.native
  var ariaPosInSet: java.lang.String | Null                                        = js.native
  var ariaPressed: java.lang.String | Null                                         = js.native
  var ariaReadOnly: java.lang.String | Null                                        = js.native
  var ariaRequired: java.lang.String | Null                                        = js.native
  var ariaRoleDescription: java.lang.String | Null                                 = js.native
  var ariaRowCount: java.lang.String | Null                                        = js.native
  var ariaRowIndex: java.lang.String | Null                                        = js.native
  var ariaRowSpan: java.lang.String | Null                                         = js.native
  var ariaSelected: java.lang.String | Null                                        = js.native
  var ariaSetSize: java.lang.String | Null                                         = js.native
  var ariaSort: java.lang.String | Null                                            = js.native
  var ariaValueMax: java.lang.String | Null                                        = js.native
  var ariaValueMin: java.lang.String | Null                                        = js.native
  var ariaValueNow: java.lang.String | Null                                        = js.native
  var ariaValueText: java.lang.String | Null                                       = js.native
  /**
   * As vals these cannot be assigned from Scala. assignedSlot reads null when the element is not
   * slotted.
   */
  override val assignedSlot: HTMLSlotElement | Null                                = js.native
  /**
   * The x, y, width and height lengths set the primitive's subregion. Each val holds a live
   * SVGAnimatedLength, so its baseVal can still be changed even though the reference itself is
   * fixed.
   */
  override val height: org.scalajs.dom.SVGAnimatedLength                           = js.native
  /**
   * Assigning a string parses it and replaces all existing children with the result.
   */
  var innerHTML: java.lang.String                                                  = js.native
  /**
   * This field and previousElementSibling read null at either end of the parent's element
   * children.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null                  = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null              = js.native
  /**
   * The result string names this primitive's output, so that later primitives in the same filter
   * can take it through their in attribute.
   */
  override val result: org.scalajs.dom.SVGAnimatedString                           = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration                          = js.native
  override val width: org.scalajs.dom.SVGAnimatedLength                            = js.native
  override val x: org.scalajs.dom.SVGAnimatedLength                                = js.native
  override val y: org.scalajs.dom.SVGAnimatedLength                                = js.native
}
