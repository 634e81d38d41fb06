/*
 * A native Scala.js facade for the browser's time element, whose members all forward to the
 * JavaScript object. dateTime is its one element-specific field, and the listener overrides only
 * narrow the inherited signatures to js.Object listeners.
 */
package org.ixtelix.onnx.std
import scala.Boolean
import scala.scalajs.js

@js.native
trait HTMLTimeElement extends HTMLElement {
  override def addEventListener(`type`: String, listener: js.Object): Unit = js.native
  override def addEventListener(`type`: String, listener: js.Object, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: String, listener: js.Object, options: Boolean): Unit = js.native
  /**
   * dateTime is a writable plain string, and its format is not checked on the Scala side.
   */
  var dateTime: String = js.native
  override def removeEventListener(`type`: String, listener: js.Object): Unit = js.native
  override def removeEventListener(`type`: String, listener: js.Object, options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String, listener: js.Object, options: Boolean): Unit = js.native
}
