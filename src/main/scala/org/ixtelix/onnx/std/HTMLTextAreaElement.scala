/*
 * A Scala.js native facade for the browser's textarea element, giving Scala code typed access to
 * its text, selection and form-validation state. Every member is js.native, so each call and field
 * read goes straight to the underlying JavaScript object at run time, with no Scala logic in
 * between. The listener overrides narrow the inherited methods to untyped js.Object listeners,
 * with options given either as an options object or as a Boolean. Numeric DOM values such as cols,
 * rows, maxLength and the selection offsets are typed Double because JavaScript numbers are
 * doubles.
 */
package org.ixtelix.onnx.std
import org.scalablytyped.runtime.StObject
import scala.Boolean
import scala.scalajs.js

@js.native
trait HTMLTextAreaElement extends HTMLElement {
  /**
   * The listener is an untyped js.Object, so the compiler does not check that it is callable. To
   * detach it later, pass the same type and listener to removeEventListener.
   */
  override def addEventListener(`type`: String, listener: js.Object): Unit = js.native
  override def addEventListener(`type`: String, listener: js.Object, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: String, listener: js.Object, options: Boolean): Unit          = js.native
  var autocomplete:                                                                    String          = js.native
  /**
   * checkValidity runs the browser's constraint checks without showing anything to the user, while
   * reportValidity also reports the result to the user. Both return false when the value breaks
   * required, minLength, maxLength or a message set through setCustomValidity.
   */
  def checkValidity():                                                                 Boolean         = js.native
  var cols:                                                                            Double          = js.native
  var defaultValue:                                                                    String          = js.native
  var dirName:                                                                         String          = js.native
  var disabled:                                                                        Boolean         = js.native
  val form:                                                                            org.scalajs.dom.HTMLFormElement = js.native
  val labels:                                                                          org.scalajs.dom.NodeList[org.scalajs.dom.HTMLLabelElement] = js.native
  var maxLength:                                                                       Double          = js.native
  var minLength:                                                                       Double          = js.native
  var name:                                                                            String          = js.native
  var placeholder:                                                                     String          = js.native
  var readOnly:                                                                        Boolean         = js.native
  override def removeEventListener(`type`: String, listener: js.Object): Unit = js.native
  override def removeEventListener(`type`: String, listener: js.Object, options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String, listener: js.Object, options: Boolean): Unit = js.native
  def reportValidity(): Boolean = js.native
  var required:          Boolean = js.native
  var rows:              Double  = js.native
  def select():          Unit    = js.native
  var selectionDirection: StObject = js.native
  var selectionEnd:   Double = js.native
  var selectionStart: Double = js.native
  def setCustomValidity(error: String): Unit = js.native
  /**
   * These overloads mirror the optional JavaScript arguments. The one-argument form replaces the
   * current selection, the start and end forms replace that range instead, and selectionMode
   * decides where the selection ends up afterwards.
   */
  def setRangeText(replacement: String): Unit = js.native
  def setRangeText(replacement: String, start: Double, end: Double): Unit = js.native
  def setRangeText(replacement: String, start: Double, end: Double, selectionMode: SelectionMode): Unit = js.native
  /**
   * A Double cannot hold null, so the overloads typed Null let a caller pass JavaScript null for
   * start or end explicitly. direction is a StObject, so its value is not checked here.
   */
  def setSelectionRange(): Unit = js.native
  def setSelectionRange(start: Double): Unit = js.native
  def setSelectionRange(start: Double, end: Double): Unit = js.native
  def setSelectionRange(start: Double, end: Double, direction: StObject): Unit = js.native
  def setSelectionRange(start: Double, end: Null, direction: StObject): Unit = js.native
  def setSelectionRange(start: Null, end: Double): Unit = js.native
  def setSelectionRange(start: Null, end: Double, direction: StObject): Unit = js.native
  def setSelectionRange(start: Null, end: Null, direction: StObject): Unit = js.native
  val textLength:   Double = js.native
  val `type`:       String = js.native
  val validationMessage:   String = js.native
  val validity:            org.scalajs.dom.ValidityState = js.native
  var value:               String                  = js.native
  val willValidate:        Boolean                 = js.native
  var wrap:                String                  = js.native
}
