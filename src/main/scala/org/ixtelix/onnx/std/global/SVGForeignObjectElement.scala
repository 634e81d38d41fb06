/*
 * Binds Scala code to the browser's global SVGForeignObjectElement class so Scala.js can
 * type-check access to it. Every member is js.native, so each read or write goes straight to the
 * JavaScript property of the same name, with no Scala-side storage or logic. Members marked
 * override redeclare ones the mixed-in std trait already declares.
 */
package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.HTMLSlotElement
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The name is looked up in the JavaScript global scope at run time, so construction and type tests
 * need that global to exist in the host.
 */
@JSGlobal("SVGForeignObjectElement")
@js.native
open class SVGForeignObjectElement ()
  extends StObject
     with org.ixtelix.onnx.std.SVGForeignObjectElement {

  /**
   * Each ARIA property reflects its aria-* attribute as a string; the Null lets a read return null
   * when the attribute is absent.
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
   * A val, so Scala code cannot assign it; null when the element sits in no slot.
   */
  override val assignedSlot: HTMLSlotElement | Null = js.native

  /**
   * Typed without Null; writing it replaces the children with the parsed markup.
   */
  var innerHTML: java.lang.String = js.native

  /**
   * Null at either end of the parent's element children.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native

  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native

  /**
   * Held by the browser; these lists are mutated in place, not reassigned.
   */
  override val requiredExtensions: org.scalajs.dom.SVGStringList = js.native

  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native

  override val systemLanguage: org.scalajs.dom.SVGStringList = js.native
}
