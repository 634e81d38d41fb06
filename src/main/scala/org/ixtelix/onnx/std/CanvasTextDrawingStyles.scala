package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * The Canvas 2D API interface **`CanvasTextDrawingStyles`** specifies text styles to be used when drawing text on the canvas.
  */
trait CanvasTextDrawingStyles extends StObject {

  /**
    * A `CanvasDirection` whose value indicates the direction of the text.
    */
  var direction: CanvasDirection

  /**
    * A string specifying the current text style being used when drawing
    * text. This string uses the same syntax as the CSS `font` specifier.
    */
  var font: String

  /**
    * A `CanvasTextAlign` whose value determines the text alignment.
    * Possible values are `"start"`, `"end"`, `"left"`, `"right"`, and `"center"`.
    */
  var textAlign: CanvasTextAlign

  /**
    * A `CanvasTextBaseline` that specifies the current text baseline used
    * when drawing text. Possible values are `"top"`, `"hanging"`, `"middle"`,
    * `"alphabetic"`, `"ideographic"`, `"bottom"`.
    */
  var textBaseline: CanvasTextBaseline
}

object CanvasTextDrawingStyles {

  /**
   * All four members are required. font is an unparsed string in CSS font syntax, so a bad value
   * is not caught here.
   */
  inline def apply(direction: CanvasDirection, font: String, textAlign: CanvasTextAlign, textBaseline: CanvasTextBaseline): CanvasTextDrawingStyles = {
    // The enum-like values are already JS strings, so the js.Any casts change only the static
    // type.
    val __obj = js.Dynamic.literal(direction = direction.asInstanceOf[js.Any], font = font.asInstanceOf[js.Any], textAlign = textAlign.asInstanceOf[js.Any], textBaseline = textBaseline.asInstanceOf[js.Any])
    __obj.asInstanceOf[CanvasTextDrawingStyles]
  }

  extension [Self <: CanvasTextDrawingStyles](x: Self) {

    /**
     * Each setter merges one key into x with Object.assign and returns the same object, so chained
     * calls accumulate on it.
     */
    inline def setDirection(value: CanvasDirection): Self = js.Object.assign(x, js.Dynamic.literal(direction = value.asInstanceOf[js.Any])).asInstanceOf[Self]

    inline def setFont(value: String): Self = js.Object.assign(x, js.Dynamic.literal(font = value.asInstanceOf[js.Any])).asInstanceOf[Self]

    inline def setTextAlign(value: CanvasTextAlign): Self = js.Object.assign(x, js.Dynamic.literal(textAlign = value.asInstanceOf[js.Any])).asInstanceOf[Self]

    inline def setTextBaseline(value: CanvasTextBaseline): Self = js.Object.assign(x, js.Dynamic.literal(textBaseline = value.asInstanceOf[js.Any])).asInstanceOf[Self]
  }
}
