/*
 * Declares the composition event as a facade over a native JavaScript object, extending UIEvent
 * with a read-only data string and an overloaded initializer. The initializer has no Scala body,
 * so each call passes its arguments directly to the native initCompositionEvent. The overloads let
 * callers pass Unit where an argument should go through as undefined. They also accept Null for
 * viewArg to pass an explicit null window.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait CompositionEvent extends StObject with org.ixtelix.onnx.std.UIEvent {
  /**
   * Read-only in Scala because it is a val, so the text is set through initCompositionEvent rather
   * than by assignment.
   */
  val data: String = js.native
  /**
   * Overloads with fewer arguments leave the trailing arguments out of the native call entirely.
   */
  def initCompositionEvent(typeArg: String): Unit = js.native
  def initCompositionEvent(typeArg: String, bubblesArg: scala.Boolean): Unit = js.native
  def initCompositionEvent(typeArg: String, bubblesArg: scala.Boolean, cancelableArg: scala.Boolean): Unit = js.native
  def initCompositionEvent(typeArg: String, bubblesArg: scala.Boolean, cancelableArg: scala.Boolean, viewArg: org.scalajs.dom.Window): Unit = js.native
  def initCompositionEvent(typeArg: String, bubblesArg: scala.Boolean, cancelableArg: scala.Boolean, viewArg: org.scalajs.dom.Window, dataArg: String): Unit = js.native
  /**
   * Passing null for viewArg sends JavaScript null, which differs from the Unit variant below.
   */
  def initCompositionEvent(typeArg: String, bubblesArg: scala.Boolean, cancelableArg: scala.Boolean, viewArg: Null, dataArg: String): Unit = js.native
  /**
   * A Unit argument reaches JavaScript as undefined; for example,
   * initCompositionEvent("compositionend", true, false, (), "ab") sends undefined as the view and
   * "ab" as the data.
   */
  def initCompositionEvent(typeArg: String, bubblesArg: scala.Boolean, cancelableArg: scala.Boolean, viewArg: Unit, dataArg: String): Unit = js.native
  /**
   * Unit for cancelableArg lets a caller skip that flag while still supplying the view.
   */
  def initCompositionEvent(typeArg: String, bubblesArg: scala.Boolean, cancelableArg: Unit, viewArg: org.scalajs.dom.Window): Unit = js.native
  def initCompositionEvent(typeArg: String, bubblesArg: scala.Boolean, cancelableArg: Unit, viewArg: org.scalajs.dom.Window, dataArg: String): Unit = js.native
  def initCompositionEvent(typeArg: String, bubblesArg: scala.Boolean, cancelableArg: Unit, viewArg: Null, dataArg: String): Unit = js.native
  def initCompositionEvent(typeArg: String, bubblesArg: scala.Boolean, cancelableArg: Unit, viewArg: Unit, dataArg: String): Unit = js.native
  /**
   * Unit for bubblesArg lets a caller skip that flag while still supplying cancelableArg.
   */
  def initCompositionEvent(typeArg: String, bubblesArg: Unit, cancelableArg: scala.Boolean): Unit = js.native
  def initCompositionEvent(typeArg: String, bubblesArg: Unit, cancelableArg: scala.Boolean, viewArg: org.scalajs.dom.Window): Unit = js.native
  def initCompositionEvent(typeArg: String, bubblesArg: Unit, cancelableArg: scala.Boolean, viewArg: org.scalajs.dom.Window, dataArg: String): Unit = js.native
  def initCompositionEvent(typeArg: String, bubblesArg: Unit, cancelableArg: scala.Boolean, viewArg: Null, dataArg: String): Unit = js.native
  def initCompositionEvent(typeArg: String, bubblesArg: Unit, cancelableArg: scala.Boolean, viewArg: Unit, dataArg: String): Unit = js.native
  def initCompositionEvent(typeArg: String, bubblesArg: Unit, cancelableArg: Unit, viewArg: org.scalajs.dom.Window): Unit = js.native
  def initCompositionEvent(typeArg: String, bubblesArg: Unit, cancelableArg: Unit, viewArg: org.scalajs.dom.Window, dataArg: String): Unit = js.native
  def initCompositionEvent(typeArg: String, bubblesArg: Unit, cancelableArg: Unit, viewArg: Null, dataArg: String): Unit = js.native
  def initCompositionEvent(typeArg: String, bubblesArg: Unit, cancelableArg: Unit, viewArg: Unit, dataArg: String): Unit = js.native
}
