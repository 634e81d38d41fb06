/*
 * A Scala.js facade that binds the browser's global SVGGeometryElement constructor to a Scala
 * class, so Scala code can create, type-match and use SVG geometry elements. Every member is
 * js.native, which means each read or write goes straight to the same-named property of the
 * underlying JavaScript object, with no Scala-side state or logic. The class mixes in StObject and
 * the package's own SVGGeometryElement trait, so it can be passed anywhere that trait is expected.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * JSGlobal makes both construction and instance tests refer to the global of this name.
 */
@JSGlobal("SVGGeometryElement")
@js.native
open class SVGGeometryElement () extends js.Object with StObject with org.ixtelix.onnx.std.SVGGeometryElement {
  /**
   * Each ARIA property is typed String | Null, so a missing attribute is read as null rather than
   * an empty string.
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
   * Declared as val because the property is read-only, and overridden to narrow its type; it is
   * null when the element is not slotted.
   */
  override val assignedSlot: org.ixtelix.onnx.std.HTMLSlotElement | Null = js.native
  /**
   * Unlike the ARIA fields, this type admits no null.
   */
  var innerHTML: java.lang.String = js.native
  /**
   * Null at the end of the sibling list, and likewise at the start for the previous sibling.
   */
  override val nextElementSibling: dom.Element | Null = js.native
  override val previousElementSibling: dom.Element | Null = js.native
  override val requiredExtensions: dom.SVGStringList = js.native
  override val style: dom.CSSStyleDeclaration = js.native
  override val systemLanguage: dom.SVGStringList = js.native
}
