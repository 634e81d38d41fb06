/*
 * Gives the three color-gamut names as string values, each cast inline to its own literal type
 * from stdStrings.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject

      import org.ixtelix.onnx.std.stdStrings._

trait ColorGamut extends StObject
object ColorGamut {
  inline def p3: p3 = "p3".asInstanceOf[p3]
  inline def rec2020: rec2020 = "rec2020".asInstanceOf[rec2020]
  inline def srgb: srgb = "srgb".asInstanceOf[srgb]
}
