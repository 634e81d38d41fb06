/*
 * A typed clipboard item with a list of type names and a lookup that resolves one of them to a
 * Blob asynchronously. apply() requires both members. The setters replace either one on an
 * existing object in place.
 */
package org.ixtelix.onnx.std

import org.scalajs.dom.Blob
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait ClipboardItem extends StObject {

  def getType(`type`: String): js.Promise[Blob]

  val types: js.Array[String]
}

object ClipboardItem {

  /**
   * getType is wrapped with fromFunction1 so the stored property is a JavaScript function that JS
   * code can call with one string argument.
   */
  inline def apply(getType: String => js.Promise[Blob], types: js.Array[String]): ClipboardItem = {
    val __obj = js.Dynamic.literal(getType = js.Any.fromFunction1(getType), types = types.asInstanceOf[js.Any])
    __obj.asInstanceOf[ClipboardItem]
  }

  extension [Self <: ClipboardItem](x: Self) {

    inline def setGetType(value: String => js.Promise[Blob]): Self = js.Object.assign(x, js.Dynamic.literal(getType = js.Any.fromFunction1(value))).asInstanceOf[Self]

    inline def setTypes(value: js.Array[String]): Self = js.Object.assign(x, js.Dynamic.literal(types = value.asInstanceOf[js.Any])).asInstanceOf[Self]

    /**
     * Builds a new js.Array from the varargs. For example, setTypesVarargs("a", "b") stores the
     * array ["a", "b"], and with no arguments it stores an empty array.
     */
    inline def setTypesVarargs(value: String*): Self = js.Object.assign(x, js.Dynamic.literal(types = js.Array(value*).asInstanceOf[js.Any])).asInstanceOf[Self]
  }
}
