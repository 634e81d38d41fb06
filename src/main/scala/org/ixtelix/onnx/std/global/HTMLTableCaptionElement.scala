/*
 * Binds Scala code to the browser's global HTMLTableCaptionElement constructor as a Scala.js
 * native facade. Each member declared here reads or writes the same-named property on the
 * underlying JavaScript object, with no storage on the Scala side. The class mixes in the std
 * trait of the same name. The members marked override restate that trait's declarations with the
 * concrete types exposed here.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class HTMLTableCaptionElement ()
  extends StObject
     with org.ixtelix.onnx.std.HTMLTableCaptionElement {
  /**
   * The ARIA properties are typed String | Null because, under the DOM's ARIA reflection rules,
   * reading one yields null when the matching aria-* attribute is absent, and assigning null
   * removes that attribute.
   */
  var ariaAtomic: java.lang.String | Null                                  = js.native
  var ariaAutoComplete: java.lang.String | Null                            = js.native
  var ariaBusy: java.lang.String | Null                                    = js.native
  var ariaChecked: java.lang.String | Null                                 = js.native
  var ariaColCount: java.lang.String | Null                                = js.native
  var ariaColIndex: java.lang.String | Null                                = js.native
  var ariaColSpan: java.lang.String | Null                                 = js.native
  var ariaCurrent: java.lang.String | Null                                 = js.native
  var ariaDisabled: java.lang.String | Null                                = js.native
  var ariaExpanded: java.lang.String | Null                                = js.native
  var ariaHasPopup: java.lang.String | Null                                = js.native
  var ariaHidden: java.lang.String | Null                                  = js.native
  var ariaKeyShortcuts: java.lang.String | Null                            = js.native
  var ariaLabel: java.lang.String | Null                                   = js.native
  var ariaLevel: java.lang.String | Null                                   = js.native
  var ariaLive: java.lang.String | Null                                    = js.native
  var ariaModal: java.lang.String | Null                                   = js.native
  var ariaMultiLine: java.lang.String | Null                               = js.native
  var ariaMultiSelectable: java.lang.String | Null                         = js.native
  var ariaOrientation: java.lang.String | Null                             = js.native
  var ariaPlaceholder: java.lang.String | Null                             = js.native
  var ariaPosInSet: java.lang.String | Null                                = js.native
  var ariaPressed: java.lang.String | Null                                 = js.native
  var ariaReadOnly: java.lang.String | Null                                = js.native
  var ariaRequired: java.lang.String | Null                                = js.native
  var ariaRoleDescription: java.lang.String | Null                         = js.native
  var ariaRowCount: java.lang.String | Null                                = js.native
  var ariaRowIndex: java.lang.String | Null                                = js.native
  var ariaRowSpan: java.lang.String | Null                                 = js.native
  var ariaSelected: java.lang.String | Null                                = js.native
  var ariaSetSize: java.lang.String | Null                                 = js.native
  var ariaSort: java.lang.String | Null                                    = js.native
  var ariaValueMax: java.lang.String | Null                                = js.native
  var ariaValueMin: java.lang.String | Null                                = js.native
  var ariaValueNow: java.lang.String | Null                                = js.native
  var ariaValueText: java.lang.String | Null                               = js.native
  /**
   * Declared as a val because the property is read-only; it is null when the element is not
   * assigned to any slot.
   */
  override val assignedSlot: org.ixtelix.onnx.std.HTMLSlotElement | Null = js.native
  /**
   * The type has no Null here because the property always reads as a keyword string such as
   * "true", "false" or "inherit".
   */
  var contentEditable: java.lang.String                                    = js.native
  var enterKeyHint: java.lang.String                                       = js.native
  /**
   * Assigning a string parses it as HTML and replaces every child of the caption with the result.
   */
  var innerHTML: java.lang.String                                          = js.native
  var inputMode: java.lang.String                                          = js.native
  /**
   * Unlike contentEditable, this is computed from the element and its ancestors, so it can be true
   * while contentEditable reads "inherit".
   */
  override val isContentEditable: scala.Boolean                            = js.native
  /**
   * Sibling links skip text and comment nodes and are null at either end of the parent's element
   * children.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null          = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null      = js.native
  /**
   * The reference is a val, but the declaration it returns is live, so change styles by setting
   * its properties rather than replacing it.
   */
  override val style: org.scalajs.dom.CSSStyleDeclaration                  = js.native
}
