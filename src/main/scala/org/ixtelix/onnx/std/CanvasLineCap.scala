/*
 * The three line-cap keywords, each an inline string literal cast to its matching type in
 * stdStrings.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject

trait CanvasLineCap extends StObject

object CanvasLineCap {

  inline def butt: stdStrings.butt = "butt".asInstanceOf[stdStrings.butt]

  inline def round: stdStrings.round = "round".asInstanceOf[stdStrings.round]

  inline def square: stdStrings.square = "square".asInstanceOf[stdStrings.square]
}
