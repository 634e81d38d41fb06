/*
 * Declares a Scala.js facade for the browser's global SVGLineElement constructor, so Scala code
 * can type and use line elements. Every member is js.native, so each access compiles to a plain
 * property read or write on the underlying JavaScript object, with nothing stored on the Scala
 * side. The class extends StObject, mixes in the package's SVGLineElement trait, and restates some
 * inherited members with the concrete types used here.
 */
package org.ixtelix.onnx.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGLineElement")
open class SVGLineElement()
  extends StObject
     with org.ixtelix.onnx.std.SVGLineElement {
  /**
   * ARIA reflections are String | Null because the DOM returns null when the matching aria-*
   * attribute is absent; assigning null removes that attribute.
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
   * Null unless the element is assigned to a slot in a shadow tree.
   */
  override val assignedSlot: org.ixtelix.onnx.std.HTMLSlotElement | Null = js.native
  /**
   * Assigning a string replaces all child nodes with the parsed markup.
   */
  var innerHTML: java.lang.String = js.native
  /**
   * Null when no element sibling exists in that direction.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  /**
   * A val because the property cannot be reassigned, though the returned list's contents can still
   * be edited.
   */
  override val requiredExtensions: org.scalajs.dom.SVGStringList = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
  override val systemLanguage: org.scalajs.dom.SVGStringList = js.native
}
