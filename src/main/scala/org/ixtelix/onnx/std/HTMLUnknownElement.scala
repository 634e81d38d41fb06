/*
 * A native Scala.js facade for elements the browser does not recognise. It adds no fields of its
 * own and only restates the inherited add and remove listener overloads, which take js.Object
 * listeners and either an options object or a Boolean.
 */
package org.ixtelix.onnx.std
import scala.Boolean
import scala.scalajs.js

@js.native
trait HTMLUnknownElement extends HTMLElement {
  override def addEventListener(`type`: String, listener: js.Object): Unit = js.native
  override def addEventListener(`type`: String, listener: js.Object, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: String, listener: js.Object, options: Boolean): Unit = js.native
  override def removeEventListener(`type`: String, listener: js.Object): Unit = js.native
  override def removeEventListener(`type`: String, listener: js.Object, options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String, listener: js.Object, options: Boolean): Unit = js.native
}
