/*
 * The nine font-stretch keywords as inline definitions. Each returns its plain string literal cast
 * to the same-named type in stdStrings. The object adds no logic: a call such as
 * CanvasFontStretch.expanded inlines to the string "expanded" with a narrower static type.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject

trait CanvasFontStretch extends StObject

object CanvasFontStretch {

  inline def condensed: stdStrings.condensed = "condensed".asInstanceOf[stdStrings.condensed]

  inline def expanded: stdStrings.expanded = "expanded".asInstanceOf[stdStrings.expanded]

  /**
   * Hyphenated keywords are not legal bare Scala identifiers, so this and the other hyphenated
   * names need backticks, as in CanvasFontStretch.`extra-condensed`. The string must match the
   * backticked name exactly.
   */
  inline def `extra-condensed`: stdStrings.`extra-condensed` = "extra-condensed".asInstanceOf[stdStrings.`extra-condensed`]

  inline def `extra-expanded`: stdStrings.`extra-expanded` = "extra-expanded".asInstanceOf[stdStrings.`extra-expanded`]

  inline def normal: stdStrings.normal = "normal".asInstanceOf[stdStrings.normal]

  inline def `semi-condensed`: stdStrings.`semi-condensed` = "semi-condensed".asInstanceOf[stdStrings.`semi-condensed`]

  inline def `semi-expanded`: stdStrings.`semi-expanded` = "semi-expanded".asInstanceOf[stdStrings.`semi-expanded`]

  inline def `ultra-condensed`: stdStrings.`ultra-condensed` = "ultra-condensed".asInstanceOf[stdStrings.`ultra-condensed`]

  inline def `ultra-expanded`: stdStrings.`ultra-expanded` = "ultra-expanded".asInstanceOf[stdStrings.`ultra-expanded`]
}
