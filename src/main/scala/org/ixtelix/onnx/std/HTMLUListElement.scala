/*
 * A native Scala.js facade for an unordered list element, whose members all forward to the
 * JavaScript object. Besides the listener overrides, which narrow the inherited signatures to
 * js.Object listeners, it adds compact and type, which the browser reflects as a Boolean and a
 * String.
 */
package org.ixtelix.onnx.std
import scala.Boolean
import scala.scalajs.js

@js.native
trait HTMLUListElement extends HTMLElement {
  override def addEventListener(`type`: String, listener: js.Object): Unit = js.native
  override def addEventListener(`type`: String, listener: js.Object, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: String, listener: js.Object, options: Boolean): Unit = js.native
  var compact:                                                                 Boolean = js.native
  override def removeEventListener(`type`: String, listener: js.Object): Unit = js.native
  override def removeEventListener(`type`: String, listener: js.Object, options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String, listener: js.Object, options: Boolean): Unit = js.native
  /**
   * type is backquoted because it is a Scala keyword. Here it is a writable var, unlike the
   * read-only type on the textarea facade.
   */
  var `type`:                                                                  String  = js.native
}
