/*
 * Facade for adding, removing and dispatching event listeners, with overloads taking no options,
 * an options object or a capture boolean.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait EventTarget extends StObject {
  def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  /**
   * Returns false when the event is cancelable and a listener prevented its default.
   */
  def dispatchEvent(event: Event): scala.Boolean = js.native
  def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  /**
   * Removal matches type, listener reference and capture flag, so pass the same listener object
   * used when adding.
   */
  def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
