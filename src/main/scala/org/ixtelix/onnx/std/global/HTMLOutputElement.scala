/*
 * Declares a Scala.js facade for the browser's global HTMLOutputElement constructor, so that Scala
 * code can create it with new and read or write its properties. Every member is js.native, so the
 * JavaScript object supplies the values and no Scala body runs. The class mixes the facade trait
 * of the same name from the parent package into a concrete class bound to the global. It also
 * redeclares several inherited members with override.
 */
package org.ixtelix.onnx.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class HTMLOutputElement ()
  extends StObject
     with org.ixtelix.onnx.std.HTMLOutputElement {
  /**
   * The ARIA properties are typed String | Null because the DOM reflects an absent attribute as
   * null. The union makes callers deal with null before calling string methods. Assigning null to
   * one of them is also expressible.
   */
  var ariaAtomic: java.lang.String | Null                                           = js.native
  var ariaAutoComplete: java.lang.String | Null                                     = js.native
  var ariaBusy: java.lang.String | Null                                             = js.native
  var ariaChecked: java.lang.String | Null                                          = js.native
  var ariaColCount: java.lang.String | Null                                         = js.native
  var ariaColIndex: java.lang.String | Null                                         = js.native
  var ariaColSpan: java.lang.String | Null                                          = js.native
  var ariaCurrent: java.lang.String | Null                                          = js.native
  var ariaDisabled: java.lang.String | Null                                         = js.native
  var ariaExpanded: java.lang.String | Null                                         = js.native
  var ariaHasPopup: java.lang.String | Null                                         = js.native
  var ariaHidden: java.lang.String | Null                                           = js.native
  var ariaKeyShortcuts: java.lang.String | Null                                     = js.native
  var ariaLabel: java.lang.String | Null                                            = js.native
  var ariaLevel: java.lang.String | Null                                            = js.native
  var ariaLive: java.lang.String | Null                                             = js.native
  var ariaModal: java.lang.String | Null                                            = js.native
  var ariaMultiLine: java.lang.String | Null                                        = js.native
  var ariaMultiSelectable: java.lang.String | Null                                  = js.native
  var ariaOrientation: java.lang.String | Null                                      = js.native
  var ariaPlaceholder: java.lang.String | Null                                      = js.native
  var ariaPosInSet: java.lang.String | Null                                         = js.native
  var ariaPressed: java.lang.String | Null                                          = js.native
  var ariaReadOnly: java.lang.String | Null                                         = js.native
  var ariaRequired: java.lang.String | Null                                         = js.native
  var ariaRoleDescription: java.lang.String | Null                                  = js.native
  var ariaRowCount: java.lang.String | Null                                         = js.native
  var ariaRowIndex: java.lang.String | Null                                         = js.native
  var ariaRowSpan: java.lang.String | Null                                          = js.native
  var ariaSelected: java.lang.String | Null                                         = js.native
  var ariaSetSize: java.lang.String | Null                                          = js.native
  var ariaSort: java.lang.String | Null                                             = js.native
  var ariaValueMax: java.lang.String | Null                                         = js.native
  var ariaValueMin: java.lang.String | Null                                         = js.native
  var ariaValueNow: java.lang.String | Null                                         = js.native
  var ariaValueText: java.lang.String | Null                                        = js.native
  /**
   * As a val this is read-only from Scala. It is null when the element is not assigned to any
   * slot.
   */
  override val assignedSlot: org.ixtelix.onnx.std.HTMLSlotElement | Null      = js.native
  /**
   * Unlike the ARIA properties, contentEditable, enterKeyHint, innerHTML and inputMode are typed
   * without Null, so the facade assumes the DOM always returns a string for them.
   */
  var contentEditable: java.lang.String                                             = js.native
  var enterKeyHint: java.lang.String                                                = js.native
  var innerHTML: java.lang.String                                                   = js.native
  var inputMode: java.lang.String                                                   = js.native
  /**
   * This is read-only and computed by the browser, so it can be true even when contentEditable on
   * this element is "inherit".
   */
  override val isContentEditable: scala.Boolean                                     = js.native
  /**
   * Both sibling links are null at the ends of the parent's element children, for example on the
   * first or last element.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null                   = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null               = js.native
  /**
   * The val fixes only the reference. Properties of the returned declaration can still be changed
   * to restyle the element.
   */
  override val style: org.scalajs.dom.CSSStyleDeclaration                           = js.native
}
