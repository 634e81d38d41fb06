/*
 * Scala.js facade for the browser's global HTMLDataElement constructor: `@JSGlobal` binds the
 * class to that global name, and every member is `js.native`, so each read or write goes straight
 * to the same-named property of the underlying JavaScript object. The class holds no Scala-side
 * state. It mixes `StObject` with the package's `HTMLDataElement` trait and redeclares some of
 * that trait's members with concrete types.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

// Native binding for the global HTMLDataElement constructor.
@JSGlobal("HTMLDataElement")
@js.native
open class HTMLDataElement ()
  extends StObject
     with org.ixtelix.onnx.std.HTMLDataElement {
  
  /**
   * Each aria field is typed `String | Null`, so callers must check for null before treating the
   * value as a string, and may assign null.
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
   * Declared as `val`, so Scala code can read this property but cannot assign it; the override
   * pins the inherited member to a nullable slot type.
   */
  override val assignedSlot: org.ixtelix.onnx.std.HTMLSlotElement | Null = js.native
  
  /**
   * Unlike the aria fields, this and the next three vars are plain `String`, so the type does not
   * admit null.
   */
  var contentEditable: scala.Predef.String = js.native
  
  var enterKeyHint: scala.Predef.String = js.native
  
  var innerHTML: scala.Predef.String = js.native
  
  var inputMode: scala.Predef.String = js.native
  
  override val isContentEditable: scala.Boolean = js.native
  
  /**
   * Both sibling links are `Element | Null`; the DOM gives null at either end of the parent's
   * element children.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  /**
   * Typed with the scalajs-dom `CSSStyleDeclaration`, so the value can go directly to scalajs-dom
   * APIs.
   */
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
