/*
 * Scala.js facade for the browser's global Audio constructor, so Scala code can create and drive
 * audio elements through the HTMLAudioElement members. Being js.native, it has no Scala bodies,
 * and every member read or write goes straight to the JavaScript object.
 */
package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.HTMLAudioElement
import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * JSGlobal with no name binds this class to the global named Audio, so new Audio() here emits new
 * Audio() in JavaScript.
 */
@js.native
@JSGlobal
open class Audio() extends StObject with HTMLAudioElement {
  /**
   * In a native class the body this() is never run; Scala.js passes src on to the JavaScript
   * constructor, as in new Audio(src).
   */
  def this(src: java.lang.String) = this()
  /**
   * Each aria property reads and writes the JavaScript property of the same name, and Null in the
   * union type allows null values.
   */
  var ariaAtomic: java.lang.String | Null                          = js.native
  var ariaAutoComplete: java.lang.String | Null                    = js.native
  var ariaBusy: java.lang.String | Null                            = js.native
  var ariaChecked: java.lang.String | Null                         = js.native
  var ariaColCount: java.lang.String | Null                        = js.native
  var ariaColIndex: java.lang.String | Null                        = js.native
  var ariaColSpan: java.lang.String | Null                         = js.native
  var ariaCurrent: java.lang.String | Null                         = js.native
  var ariaDisabled: java.lang.String | Null                        = js.native
  var ariaExpanded: java.lang.String | Null                        = js.native
  var ariaHasPopup: java.lang.String | Null                        = js.native
  var ariaHidden: java.lang.String | Null                          = js.native
  var ariaKeyShortcuts: java.lang.String | Null                    = js.native
  var ariaLabel: java.lang.String | Null                           = js.native
  var ariaLevel: java.lang.String | Null                           = js.native
  var ariaLive: java.lang.String | Null                            = js.native
  var ariaModal: java.lang.String | Null                           = js.native
  var ariaMultiLine: java.lang.String | Null                       = js.native
  var ariaMultiSelectable: java.lang.String | Null                 = js.native
  var ariaOrientation: java.lang.String | Null                     = js.native
  var ariaPlaceholder: java.lang.String | Null                     = js.native
  var ariaPosInSet: java.lang.String | Null                        = js.native
  var ariaPressed: java.lang.String | Null                         = js.native
}
