/*
 * The four text-rendering keywords as inline string literals, each cast to its matching type in
 * stdStrings. The camel-case names such as geometricPrecision need no backticks and keep that
 * casing in the string.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject

trait CanvasTextRendering extends StObject

object CanvasTextRendering {

  inline def auto: stdStrings.auto = "auto".asInstanceOf[stdStrings.auto]

  inline def geometricPrecision: stdStrings.geometricPrecision = "geometricPrecision".asInstanceOf[stdStrings.geometricPrecision]

  inline def optimizeLegibility: stdStrings.optimizeLegibility = "optimizeLegibility".asInstanceOf[stdStrings.optimizeLegibility]

  inline def optimizeSpeed: stdStrings.optimizeSpeed = "optimizeSpeed".asInstanceOf[stdStrings.optimizeSpeed]
}
