/*
 * The three kerning keywords as inline string literals, each cast to the matching singleton type
 * in stdStrings so callers get a typed value.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject

trait CanvasFontKerning extends StObject

object CanvasFontKerning {

  inline def auto: stdStrings.auto = "auto".asInstanceOf[stdStrings.auto]

  inline def none: stdStrings.none = "none".asInstanceOf[stdStrings.none]

  inline def normal: stdStrings.normal = "normal".asInstanceOf[stdStrings.normal]
}
