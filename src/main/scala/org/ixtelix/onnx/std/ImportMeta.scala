package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The type of the value of `import.meta`.
  */
trait ImportMeta extends StObject {

  var url: String
}

object ImportMeta {

  /** @param url
    *   The absolute `file:` URL of the module.
    */
  inline def apply(url: String): ImportMeta = {
    // url has no default, so apply requires it and the literal always carries the key.
    val __obj = js.Dynamic.literal(url = url.asInstanceOf[js.Any])
    __obj.asInstanceOf[org.ixtelix.onnx.std.ImportMeta]
  }

  /**
   * Setters return Self, so chains keep the caller's subtype.
   */
  extension [Self <: org.ixtelix.onnx.std.ImportMeta](x: Self) {

    /** The absolute `file:` URL of the module.
      */
    inline def setUrl(value: String): Self = StObject.set(x, "url", value.asInstanceOf[js.Any])
  }

}
