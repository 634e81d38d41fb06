/*
 * A native Scala.js facade for the document title element, whose members forward to the JavaScript
 * object. The listener overrides narrow the inherited signatures to js.Object listeners.
 */
package org.ixtelix.onnx.std
import scala.Boolean
import scala.scalajs.js

@js.native
trait HTMLTitleElement extends HTMLElement {
  override def addEventListener(`type`: String, listener: js.Object): Unit = js.native
  override def addEventListener(`type`: String, listener: js.Object, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: String, listener: js.Object, options: Boolean): Unit = js.native
  override def removeEventListener(`type`: String, listener: js.Object): Unit = js.native
  override def removeEventListener(`type`: String, listener: js.Object, options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String, listener: js.Object, options: Boolean): Unit = js.native
  /**
   * Assigning text replaces the element's children with a single text node holding the given
   * string.
   */
  var text: String = js.native
}
