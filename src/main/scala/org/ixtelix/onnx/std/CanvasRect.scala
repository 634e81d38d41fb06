package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * The Canvas 2D API's [[CanvasRect]] interface describes the rectangles drawn into a bitmap.
  */
trait CanvasRect extends StObject {

  /**
    * The **`clearRect()`** method of the [[CanvasRenderingContext2D]] interface erases the pixels in a rectangular area by setting them to transparent black.
    */
  def clearRect(x: Double, y: Double, w: Double, h: Double): Unit

  /**
    * The **`fillRect()`** method of the [[CanvasRenderingContext2D]] interface draws a rectangle that is filled according to the current fill style.
    */
  def fillRect(x: Double, y: Double, w: Double, h: Double): Unit

  /**
    * The **`strokeRect()`** method of the Canvas 2D API draws a rectangle that is stroked (outlined) according to the current
    * stroke style and other context settings.
    */
  def strokeRect(x: Double, y: Double, w: Double, h: Double): Unit
}

object CanvasRect {

  /**
   * All three callbacks are required. Each becomes a four-argument JS function taking x, y, width
   * and height as JS numbers.
   */
  inline def apply(clearRect: (Double, Double, Double, Double) => Unit, fillRect: (Double, Double, Double, Double) => Unit, strokeRect: (Double, Double, Double, Double) => Unit): CanvasRect = {
    // fromFunction4 fixes each function's arity at four, matching the declared clearRect, fillRect
    // and strokeRect signatures.
    val __obj = js.Dynamic.literal(clearRect = js.Any.fromFunction4(clearRect), fillRect = js.Any.fromFunction4(fillRect), strokeRect = js.Any.fromFunction4(strokeRect))
    __obj.asInstanceOf[CanvasRect]
  }

  extension [Self <: CanvasRect](x: Self) {

    /**
     * Replaces only clearRect. The other two members stay as they were, because Object.assign
     * merges into x.
     */
    inline def setClearRect(value: (Double, Double, Double, Double) => Unit): Self = js.Object.assign(x, js.Dynamic.literal(clearRect = js.Any.fromFunction4(value))).asInstanceOf[Self]

    inline def setFillRect(value: (Double, Double, Double, Double) => Unit): Self = js.Object.assign(x, js.Dynamic.literal(fillRect = js.Any.fromFunction4(value))).asInstanceOf[Self]

    inline def setStrokeRect(value: (Double, Double, Double, Double) => Unit): Self = js.Object.assign(x, js.Dynamic.literal(strokeRect = js.Any.fromFunction4(value))).asInstanceOf[Self]
  }
}
