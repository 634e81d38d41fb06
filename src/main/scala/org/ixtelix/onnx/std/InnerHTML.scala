/*
 * Types a JavaScript object with a required string innerHTML property; apply builds the object
 * literal, and the extension setter overwrites that property in place.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait InnerHTML extends StObject {

  var innerHTML: String
}

object InnerHTML {

  inline def apply(innerHTML: String): InnerHTML = {
    val __obj = js.Dynamic.literal(innerHTML = innerHTML.asInstanceOf[js.Any])
    __obj.asInstanceOf[org.ixtelix.onnx.std.InnerHTML]
  }

  extension [Self <: org.ixtelix.onnx.std.InnerHTML](x: Self) {

    /**
     * Writes the property on x itself and returns that same object typed as Self, so setter calls
     * can be chained.
     */
    inline def setInnerHTML(value: String): Self = StObject.set(x, "innerHTML", value.asInstanceOf[js.Any])
  }

}
