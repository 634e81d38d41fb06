package org.ixtelix.onnx.std

import scala.Boolean
import org.scalajs.dom.DataTransfer
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Every field is UndefOr, so an empty init is valid. data and dataTransfer add null as a third
 * state, distinct from absent.
 */
trait InputEventInit extends StObject with UIEventInit {

  /** V, representing the string to be inserted into the text. In the case of input types that do not use the concept of
    * an editable string (i.e. format operations such as "bold"), this will be the empty string. The value of this
    * attribute is not guaranteed to add up to target range.
    */
  var data: js.UndefOr[String | Null] = js.undefined

  /** Returns a [[DataTransfer]] object containing information about committed composition data, the data to be inserted
    * from a rich-text paste, or the source or destination location for drag-and-drop operations. In other cases, this
    * returns null.
    */
  var dataTransfer: js.UndefOr[DataTransfer | Null] = js.undefined

  /** The inputType attribute returns a string indicating the type of modification to be/that was made to the DOM. The
    * value is one of the [[input types]] defined in the Input Events Level 2 specification.
    */
  var inputType: js.UndefOr[String] = js.undefined

  /** Returns true if the event is fired between after compositionstart and before compositionend. */
  var isComposing: js.UndefOr[Boolean] = js.undefined

  /** If the event's inputType attribute value is "historyUndo" or "historyRedo", this specifies the range of the
    * document affected by the undo or redo operation.
    */
  var targetRanges: js.UndefOr[js.Array[StaticRange]] = js.undefined
}

/**
 * The companion only builds and edits plain literals; nothing here validates inputType.
 */
object InputEventInit {

  /**
   * Starts with no keys at all, matching the js.undefined default of every field.
   */
  inline def apply(): InputEventInit = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[org.ixtelix.onnx.std.InputEventInit]
  }

  extension [Self <: org.ixtelix.onnx.std.InputEventInit](x: Self) {

    /**
     * Writes the key with value undefined instead of deleting it, so enumeration still sees the
     * key.
     */
    inline def setDataUndefined: Self = StObject.set(x, "data", js.undefined)

    inline def setDataTransferUndefined: Self = StObject.set(x, "dataTransfer", js.undefined)

    inline def setInputTypeUndefined: Self = StObject.set(x, "inputType", js.undefined)

    inline def setIsComposingUndefined: Self = StObject.set(x, "isComposing", js.undefined)

    inline def setTargetRangesUndefined: Self = StObject.set(x, "targetRanges", js.undefined)
  }

  /**
   * Each setter returns Self, so calls chain on a subtype without losing it, as in
   * InputEventInit().setInputType(t).setIsComposing(false).
   */
  extension [Self <: org.ixtelix.onnx.std.InputEventInit](x: Self) {

    /** V, representing the string to be inserted into the text. In the case of input types that do not use the concept
      * of an editable string (i.e. format operations such as "bold"), this will be the empty string. The value of this
      * attribute is not guaranteed to add up to target range.
      */
    inline def setData(value: String): Self = StObject.set(x, "data", value.asInstanceOf[js.Any])

    /**
     * Null is a distinct value from undefined: it stays in the object and is passed on as null.
     */
    inline def setDataNull: Self = StObject.set(x, "data", null)

    /** Returns a `DataTransfer` object containing information about committed composition data, the data to be inserted
      * from a rich-text paste, or the source or destination location for drag-and-drop operations. In other cases, this
      * returns null.
      */
    inline def setDataTransfer(value: DataTransfer): Self = StObject.set(x, "dataTransfer", value.asInstanceOf[js.Any])

    /**
     * Sets an explicit null, distinct from the absent state that setDataTransferUndefined leaves.
     */
    inline def setDataTransferNull: Self = StObject.set(x, "dataTransfer", null)

    /** The inputType attribute returns a string indicating the type of modification to be/that was made to the DOM. The
      * value is one of the [[input types]] defined in the Input Events Level 2 specification.
      */
    inline def setInputType(value: String): Self = StObject.set(x, "inputType", value.asInstanceOf[js.Any])

    /** Returns true if the event is fired between after compositionstart and before compositionend.
      */
    inline def setIsComposing(value: Boolean): Self = StObject.set(x, "isComposing", value.asInstanceOf[js.Any])

    /** If the event's inputType attribute value is "historyUndo" or "historyRedo", this specifies the range of the
      * document affected by the undo or redo operation.
      */
    inline def setTargetRanges(value: js.Array[StaticRange]): Self = StObject.set(x, "targetRanges", value.asInstanceOf[js.Any])

    /** If the event's inputType attribute value is "historyUndo" or "historyRedo", this specifies the range of the
      * document affected by the undo or redo operation.
      */
    inline def setTargetRangesVarargs(value: StaticRange*): Self = StObject.set(x, "targetRanges", js.Array(value: _*))
  }

}
