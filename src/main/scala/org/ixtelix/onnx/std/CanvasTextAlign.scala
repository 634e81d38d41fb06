/*
 * The five text-align keywords as inline definitions. Each returns its string literal cast to the
 * same-named type in stdStrings. The list covers left and right as well as start and end.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject

trait CanvasTextAlign extends StObject

object CanvasTextAlign {

  inline def center: stdStrings.center = "center".asInstanceOf[stdStrings.center]

  inline def end: stdStrings.end = "end".asInstanceOf[stdStrings.end]

  inline def left: stdStrings.left = "left".asInstanceOf[stdStrings.left]

  inline def right: stdStrings.right = "right".asInstanceOf[stdStrings.right]

  inline def start: stdStrings.start = "start".asInstanceOf[stdStrings.start]
}
