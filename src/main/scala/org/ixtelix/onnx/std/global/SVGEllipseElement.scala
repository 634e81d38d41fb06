/*
 * Binds Scala code to the browser's global SVGEllipseElement constructor, so `new
 * SVGEllipseElement()` calls that JavaScript constructor. Each member reads or writes the
 * JavaScript property of the same name. The class adds concrete bindings on top of the
 * org.ixtelix.onnx.std.SVGEllipseElement trait, and no Scala logic runs because every body is
 * js.native.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.|

/**
 * The string is the global name looked up whenever this class is instantiated or referenced, so it
 * must match the JavaScript identifier exactly.
 */
@JSGlobal("SVGEllipseElement")
@js.native
open class SVGEllipseElement ()
  extends StObject
     with org.ixtelix.onnx.std.SVGEllipseElement {
  /**
   * The ARIA properties are typed String | Null because a read can return null when the matching
   * attribute is absent. Callers must check for null before treating the value as a string.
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
   * Each override val re-declares an inherited member as a read-only binding. Null in a type means
   * a read may yield null, for example previousElementSibling on a first child.
   */
  override val assignedSlot: org.ixtelix.onnx.std.HTMLSlotElement | Null = js.native
  /**
   * innerHTML is writable and has no Null in its type, and assigning a string replaces the
   * element's children with the parsed markup.
   */
  var innerHTML: java.lang.String = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val requiredExtensions: org.scalajs.dom.SVGStringList = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
  override val systemLanguage: org.scalajs.dom.SVGStringList = js.native
}
