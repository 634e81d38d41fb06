/*
 * Binds Scala.js code to the JavaScript global class SVGFESpotLightElement, so Scala code can read
 * and write that element's properties with static types. Every member body is js.native, so each
 * read or write passes straight to the JavaScript property of the same name, and no Scala logic
 * runs.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
open class SVGFESpotLightElement () extends StObject with org.ixtelix.onnx.std.SVGFESpotLightElement {
  /**
   * Each aria member is typed String | Null, so a read can return null. Check for null before
   * calling string methods on the result, or a JavaScript TypeError can surface.
   */
  var ariaAtomic: java.lang.String | Null                                   = js.native
  var ariaAutoComplete: java.lang.String | Null                             = js.native
  var ariaBusy: java.lang.String | Null                                     = js.native
  var ariaChecked: java.lang.String | Null                                  = js.native
  var ariaColCount: java.lang.String | Null                                 = js.native
  var ariaColIndex: java.lang.String | Null                                 = js.native
  var ariaColSpan: java.lang.String | Null                                  = js.native
  var ariaCurrent: java.lang.String | Null                                  = js.native
  var ariaDisabled: java.lang.String | Null                                 = js.native
  var ariaExpanded: java.lang.String | Null                                 = js.native
  var ariaHasPopup: java.lang.String | Null                                 = js.native
  var ariaHidden: java.lang.String | Null                                   = js.native
  var ariaKeyShortcuts: java.lang.String | Null                             = js.native
  var ariaLabel: java.lang.String | Null                                    = js.native
  var ariaLevel: java.lang.String | Null                                    = js.native
  var ariaLive: java.lang.String | Null                                     = js.native
  var ariaModal: java.lang.String | Null                                    = js.native
  var ariaMultiLine: java.lang.String | Null                                = js.native
  var ariaMultiSelectable: java.lang.String | Null                          = js.native
  var ariaOrientation: java.lang.String | Null                              = js.native
  var ariaPlaceholder: java.lang.String | Null                              = js.native
  var ariaPosInSet: java.lang.String | Null                                 = js.native
  var ariaPressed: java.lang.String | Null                                  = js.native
  var ariaReadOnly: java.lang.String | Null                                 = js.native
  var ariaRequired: java.lang.String | Null                                 = js.native
  var ariaRoleDescription: java.lang.String | Null                          = js.native
  var ariaRowCount: java.lang.String | Null                                 = js.native
  var ariaRowIndex: java.lang.String | Null                                 = js.native
  var ariaRowSpan: java.lang.String | Null                                  = js.native
  var ariaSelected: java.lang.String | Null                                 = js.native
  var ariaSetSize: java.lang.String | Null                                  = js.native
  var ariaSort: java.lang.String | Null                                     = js.native
  var ariaValueMax: java.lang.String | Null                                 = js.native
  var ariaValueMin: java.lang.String | Null                                 = js.native
  var ariaValueNow: java.lang.String | Null                                 = js.native
  var ariaValueText: java.lang.String | Null                                = js.native
  /**
   * Declared as val, so Scala code can read this value but never assign it. The Null in its type
   * means it may be empty.
   */
  override val assignedSlot: org.ixtelix.onnx.std.HTMLSlotElement | Null = js.native
  /**
   * Unlike the aria members, innerHTML is typed as a plain String with no Null, so the types give
   * no null check here.
   */
  var innerHTML: java.lang.String                                           = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null           = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null       = js.native
  /**
   * The style member is typed without Null, so callers get a declaration object directly.
   */
  override val style: org.scalajs.dom.CSSStyleDeclaration                   = js.native

}
