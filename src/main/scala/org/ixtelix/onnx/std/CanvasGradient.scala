package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * The [[CanvasGradient]] interface, part of the Canvas API, represents an opaque object
  * describing a gradient.
  */
trait CanvasGradient extends StObject {

  /**
    * The **`addColorStop()`** method of the Canvas 2D API creates a new color stop on a gradient, specifying the position within the gradient where the color should appear.
    * @param offset - A number between 0.0 and 1.0 inclusive, representing the position of the color stop. In addition to representing a percentage distance along a gradient at which this color stop should appear,
    * the offset can also be understood as being a position within the gradient's "color stop domain": that is, the space between the starting point and ending point of a linear gradient; or the space between the inner and outer circles of a radial gradient.
    * @param color - A CSS `<color>` string.
    */
  def addColorStop(offset: Double, color: String): Unit
}

object CanvasGradient {

  /**
   * Builds a plain JS object holding only addColorStop. It is not a browser gradient.
   */
  inline def apply(addColorStop: (Double, String) => Unit): CanvasGradient = {
    // fromFunction2 wraps the Scala function so JS callers can invoke it with two arguments.
    val __obj = js.Dynamic.literal(addColorStop = js.Any.fromFunction2(addColorStop))
    __obj.asInstanceOf[CanvasGradient]
  }

  extension [Self <: CanvasGradient](x: Self) {

    /**
     * Object.assign mutates x in place and returns that same object, so the setter changes the
     * caller's instance rather than a copy.
     */
    inline def setAddColorStop(value: (Double, String) => Unit): Self = js.Object.assign(x, js.Dynamic.literal(addColorStop = js.Any.fromFunction2(value))).asInstanceOf[Self]
  }
}
