/*
 * Options for a clipboard item with a single optional presentationStyle key. apply() gives an
 * empty literal, and the setters add or blank that key on the same object.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait ClipboardItemOptions extends StObject {

  var presentationStyle: js.UndefOr[PresentationStyle] = js.undefined
}

object ClipboardItemOptions {

  inline def apply(): ClipboardItemOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[ClipboardItemOptions]
  }

  extension [Self <: ClipboardItemOptions](x: Self) {

    /**
     * Object.assign changes x itself, so every reference to x sees the new value.
     */
    inline def setPresentationStyle(value: PresentationStyle): Self = js.Object.assign(x, js.Dynamic.literal(presentationStyle = value.asInstanceOf[js.Any])).asInstanceOf[Self]

    inline def setPresentationStyleUndefined: Self = js.Object.assign(x, js.Dynamic.literal(presentationStyle = js.undefined)).asInstanceOf[Self]
  }
}
