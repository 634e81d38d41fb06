/*
 * Binds the browser's global HTMLBaseElement constructor as a Scala.js facade, so Scala code can
 * read and write its properties as typed members. Nothing is computed here: each member is
 * `js.native`, so every access goes straight to the same-named property of the underlying
 * JavaScript object. The class combines the shared `StObject` marker with the package's
 * `HTMLBaseElement` trait and narrows some inherited members to concrete types.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class HTMLBaseElement()
    extends js.Object
    with StObject
    with org.ixtelix.onnx.std.HTMLBaseElement {
  /**
   * Each ARIA property is typed `String | Null`, so a read can return null. Callers must check for
   * null before calling string methods on the value, or they will get a runtime error.
   */
  var ariaAtomic: java.lang.String | Null                   = js.native
  var ariaAutoComplete: java.lang.String | Null             = js.native
  var ariaBusy: java.lang.String | Null                     = js.native
  var ariaChecked: java.lang.String | Null                  = js.native
  var ariaColCount: java.lang.String | Null                 = js.native
  var ariaColIndex: java.lang.String | Null                 = js.native
  var ariaColSpan: java.lang.String | Null                  = js.native
  var ariaCurrent: java.lang.String | Null                  = js.native
  var ariaDisabled: java.lang.String | Null                 = js.native
  var ariaExpanded: java.lang.String | Null                 = js.native
  var ariaHasPopup: java.lang.String | Null                 = js.native
  var ariaHidden: java.lang.String | Null                   = js.native
  var ariaKeyShortcuts: java.lang.String | Null             = js.native
  var ariaLabel: java.lang.String | Null                    = js.native
  var ariaLevel: java.lang.String | Null                    = js.native
  var ariaLive: java.lang.String | Null                     = js.native
  var ariaModal: java.lang.String | Null                    = js.native
  var ariaMultiLine: java.lang.String | Null                = js.native
  var ariaMultiSelectable: java.lang.String | Null          = js.native
  var ariaOrientation: java.lang.String | Null              = js.native
  var ariaPlaceholder: java.lang.String | Null              = js.native
  var ariaPosInSet: java.lang.String | Null                 = js.native
  var ariaPressed: java.lang.String | Null                  = js.native
  var ariaReadOnly: java.lang.String | Null                 = js.native
  var ariaRequired: java.lang.String | Null                 = js.native
  var ariaRoleDescription: java.lang.String | Null          = js.native
  var ariaRowCount: java.lang.String | Null                 = js.native
  var ariaRowIndex: java.lang.String | Null                 = js.native
  var ariaRowSpan: java.lang.String | Null                  = js.native
  var ariaSelected: java.lang.String | Null                 = js.native
  var ariaSetSize: java.lang.String | Null                  = js.native
  var ariaSort: java.lang.String | Null                     = js.native
  var ariaValueMax: java.lang.String | Null                 = js.native
  var ariaValueMin: java.lang.String | Null                 = js.native
  var ariaValueNow: java.lang.String | Null                 = js.native
  var ariaValueText: java.lang.String | Null                = js.native
  /**
   * Unlike the ARIA properties, these four are plain `String`, so the facade does not expect null
   * from them.
   */
  var contentEditable: java.lang.String                     = js.native
  var enterKeyHint: java.lang.String                        = js.native
  var innerHTML: java.lang.String                           = js.native
  var inputMode: java.lang.String                           = js.native
  /**
   * Declared as `val`, so Scala code cannot assign to these overridden members, though the browser
   * may still change their values.
   */
  override val isContentEditable: scala.Boolean             = js.native
  override val nextElementSibling: dom.Element | Null       = js.native
  override val previousElementSibling: dom.Element | Null   = js.native
  override val style: dom.CSSStyleDeclaration               = js.native
  /**
   * Null when the element is not assigned to any shadow-DOM slot.
   */
  override val assignedSlot: org.ixtelix.onnx.std.HTMLSlotElement | Null = js.native
}
