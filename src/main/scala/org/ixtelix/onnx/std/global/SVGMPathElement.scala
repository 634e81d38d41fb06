/*
 * Declares a Scala.js facade through which Scala code can construct and use the browser's global
 * SVG mpath element class. Extending StObject and the same-named trait in the std package fits it
 * to that typed interface, and the overrides restate members the trait declares. Every body is
 * js.native, so each read, write and call goes straight to the underlying JS object and no state
 * is kept on the Scala side.
 */
package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.AddEventListenerOptions
import org.ixtelix.onnx.std.EventListenerOrEventListenerObject
import org.ixtelix.onnx.std.HTMLSlotElement
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.CSSStyleDeclaration
import org.scalajs.dom.Element
import org.scalajs.dom.EventListenerOptions
import org.scalajs.dom.SVGAnimatedString
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Native binding to the global SVGMPathElement constructor; all members are provided by the JS runtime.
@js.native
@JSGlobal
open class SVGMPathElement ()
  extends StObject
     with org.ixtelix.onnx.std.SVGMPathElement {

  /**
   * The ARIA fields are typed String | Null because a reflected ARIA attribute reads as null when
   * it is absent, and assigning null removes the attribute.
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
   * This is null unless the element has been assigned to a slot in a shadow tree.
   */
  override val assignedSlot: HTMLSlotElement | Null = js.native

  /**
   * Only the SVGAnimatedString wrapper is fixed. Change the referenced path through its baseVal,
   * while animVal gives the currently animated value.
   */
  override val href: SVGAnimatedString = js.native

  /**
   * Assigning this string parses it as markup and replaces all of the element's children.
   */
  var innerHTML: java.lang.String = js.native

  /**
   * This is null when the element is the last element child of its parent, or has no parent.
   */
  override val nextElementSibling: Element | Null = js.native

  /**
   * This is null when the element is the first element child of its parent, or has no parent.
   */
  override val previousElementSibling: Element | Null = js.native

  override val style: CSSStyleDeclaration = js.native

  /**
   * All three overloads call the same JS addEventListener. The Boolean form sets only the capture
   * flag, and the options form can also carry settings such as once or passive.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit =
    js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native

  /**
   * Removal matches on type, listener identity and capture flag. A listener added with capture
   * true stays registered unless it is removed with capture true as well.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: EventListenerOptions
  ): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
