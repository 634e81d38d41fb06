/*
 * Binds Scala.js code to the browser's global HTMLMetaElement class, so instances received at
 * runtime are typed in Scala with the members of the shared std HTMLMetaElement trait. Every
 * member is js.native, so each read or write goes straight to the JavaScript property of the same
 * name, with no storage or conversion on the Scala side.
 */
package org.ixtelix.onnx.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import js.annotation._

/**
 * JSGlobal without an argument resolves to the global named like the class, so renaming the class
 * changes which JavaScript object it binds to.
 */
@js.native
@JSGlobal
open class HTMLMetaElement () extends js.Object with StObject with org.ixtelix.onnx.std.HTMLMetaElement {

  /**
   * The ARIA properties are typed String | Null because the DOM reflects each as null when its
   * attribute is absent, and assigning null removes the attribute.
   */
  var ariaAtomic: scala.Predef.String | Null = js.native

  var ariaAutoComplete: scala.Predef.String | Null = js.native

  var ariaBusy: scala.Predef.String | Null = js.native

  var ariaChecked: scala.Predef.String | Null = js.native

  var ariaColCount: scala.Predef.String | Null = js.native

  var ariaColIndex: scala.Predef.String | Null = js.native

  var ariaColSpan: scala.Predef.String | Null = js.native

  var ariaCurrent: scala.Predef.String | Null = js.native

  var ariaDisabled: scala.Predef.String | Null = js.native

  var ariaExpanded: scala.Predef.String | Null = js.native

  var ariaHasPopup: scala.Predef.String | Null = js.native

  var ariaHidden: scala.Predef.String | Null = js.native

  var ariaKeyShortcuts: scala.Predef.String | Null = js.native

  var ariaLabel: scala.Predef.String | Null = js.native

  var ariaLevel: scala.Predef.String | Null = js.native

  var ariaLive: scala.Predef.String | Null = js.native

  var ariaModal: scala.Predef.String | Null = js.native

  var ariaMultiLine: scala.Predef.String | Null = js.native

  var ariaMultiSelectable: scala.Predef.String | Null = js.native

  var ariaOrientation: scala.Predef.String | Null = js.native

  var ariaPlaceholder: scala.Predef.String | Null = js.native

  var ariaPosInSet: scala.Predef.String | Null = js.native

  var ariaPressed: scala.Predef.String | Null = js.native

  var ariaReadOnly: scala.Predef.String | Null = js.native

  var ariaRequired: scala.Predef.String | Null = js.native

  var ariaRoleDescription: scala.Predef.String | Null = js.native

  var ariaRowCount: scala.Predef.String | Null = js.native

  var ariaRowIndex: scala.Predef.String | Null = js.native

  var ariaRowSpan: scala.Predef.String | Null = js.native

  var ariaSelected: scala.Predef.String | Null = js.native

  var ariaSetSize: scala.Predef.String | Null = js.native

  var ariaSort: scala.Predef.String | Null = js.native

  var ariaValueMax: scala.Predef.String | Null = js.native

  var ariaValueMin: scala.Predef.String | Null = js.native

  var ariaValueNow: scala.Predef.String | Null = js.native

  var ariaValueText: scala.Predef.String | Null = js.native

  /**
   * Declared as override val, so Scala code can only read it; it is null when the element is not
   * assigned to a slot.
   */
  override val assignedSlot: org.ixtelix.onnx.std.HTMLSlotElement | Null = js.native

  var contentEditable: scala.Predef.String = js.native

  var enterKeyHint: scala.Predef.String = js.native

  /**
   * Assigning replaces all children with nodes parsed from the string.
   */
  var innerHTML: scala.Predef.String = js.native

  var inputMode: scala.Predef.String = js.native

  override val isContentEditable: scala.Boolean = js.native

  /**
   * Null when no element sibling exists in that direction; text and comment nodes are skipped.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native

  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native

  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
