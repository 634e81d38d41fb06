/*
 * The six text-baseline keywords as inline definitions, from top through bottom. Each returns its
 * plain string literal cast to the matching type in stdStrings, so no object is allocated when one
 * is used.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject

trait CanvasTextBaseline extends StObject

object CanvasTextBaseline {

  inline def alphabetic: stdStrings.alphabetic = "alphabetic".asInstanceOf[stdStrings.alphabetic]

  inline def bottom: stdStrings.bottom = "bottom".asInstanceOf[stdStrings.bottom]

  inline def hanging: stdStrings.hanging = "hanging".asInstanceOf[stdStrings.hanging]

  inline def ideographic: stdStrings.ideographic = "ideographic".asInstanceOf[stdStrings.ideographic]

  inline def middle: stdStrings.middle = "middle".asInstanceOf[stdStrings.middle]

  inline def top: stdStrings.top = "top".asInstanceOf[stdStrings.top]
}
