/*
 * The seven font-variant-caps keywords as inline definitions. Each one returns its string literal,
 * cast to the same-named type from stdStrings, so the value can be passed where that literal type
 * is expected.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject

trait CanvasFontVariantCaps extends StObject

object CanvasFontVariantCaps {

  /**
   * Backticks let the hyphenated keyword stand as a member name; the string returned is spelled
   * the same way, with the hyphens kept.
   */
  inline def `all-petite-caps`: stdStrings.`all-petite-caps` = "all-petite-caps".asInstanceOf[stdStrings.`all-petite-caps`]

  inline def `all-small-caps`: stdStrings.`all-small-caps` = "all-small-caps".asInstanceOf[stdStrings.`all-small-caps`]

  inline def normal: stdStrings.normal = "normal".asInstanceOf[stdStrings.normal]

  inline def `petite-caps`: stdStrings.`petite-caps` = "petite-caps".asInstanceOf[stdStrings.`petite-caps`]

  inline def `small-caps`: stdStrings.`small-caps` = "small-caps".asInstanceOf[stdStrings.`small-caps`]

  inline def `titling-caps`: stdStrings.`titling-caps` = "titling-caps".asInstanceOf[stdStrings.`titling-caps`]

  inline def unicase: stdStrings.unicase = "unicase".asInstanceOf[stdStrings.unicase]
}
