package org.ixtelix.onnx.std

import scala.Boolean
import org.scalajs.dom.DataTransfer
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Native facade: members read the browser's event and have no Scala bodies. data and dataTransfer
 * are typed with Null, so test for null before calling methods on them, since a Scala String
 * method on null throws.
 */
@js.native
trait InputEvent extends StObject with UIEvent {

  /** Returns the string to be inserted into, or removed from, the editable text. In the case of input types that do not
    * use the concept of an editable string (i.e. format operations such as "bold"), this will be the empty string.
    */
  val data: String | Null = js.native

  /** Returns a [[DataTransfer]] object containing information about committed composition data, the data to be inserted
    * from a rich-text paste, or the source editing location for drag-and-drop operations. In other cases, this returns
    * null.
    *
    * For example, for input events of type insertFromDrop, the dataTransfer attribute contains the [[DataTransfer]]
    * object representing the data being dropped.
    */
  val dataTransfer: DataTransfer | Null = js.native

  /** The [[Event]] method `getTargetRanges()` returns a collection of [[StaticRange]] objects representing the range or
    * ranges of text that are affected by a [[text composition]], [[input event]], or [[ClipboardEvent]] that results in
    * a modification to the [[DOM]].
    */
  def getTargetRanges(): js.Array[StaticRange] = js.native

  /** Returns a string indicating the type of modification to be/that was made to the DOM. The value is one of the
    * Input Events Level 2 defined [[input types]].
    */
  val inputType: String = js.native

  /** Returns true if the event is fired between after compositionstart and before compositionend. */
  val isComposing: Boolean = js.native
}
