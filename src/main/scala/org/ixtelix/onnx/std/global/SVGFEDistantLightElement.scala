/*
 * Declares a Scala.js facade for the browser's global SVGFEDistantLightElement constructor, so
 * Scala code can create or type-test these elements and work with their properties. Every member
 * is js.native, so no Scala logic runs. Each read or write is a plain property get or set on the
 * underlying JavaScript object, and the types only describe what that object is expected to hold.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGFEDistantLightElement")
open class SVGFEDistantLightElement () extends js.Object with StObject with org.ixtelix.onnx.std.SVGFEDistantLightElement {
  /**
   * Each aria property is typed String | Null, so a read can yield null and callers must check
   * before using the string.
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
   * These overrides re-declare inherited members as read-only vals with the types shown. The slot
   * and sibling links may be null, while style is typed non-nullable.
   */
  override val assignedSlot: org.ixtelix.onnx.std.HTMLSlotElement | Null = js.native
  /**
   * Typed as a non-null String, unlike the aria properties, so assigning null does not fit this
   * type.
   */
  var innerHTML: java.lang.String = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
