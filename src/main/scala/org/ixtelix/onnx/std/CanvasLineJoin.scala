/*
 * The three line-join keywords, each an inline string literal cast to its matching type in
 * stdStrings.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject

trait CanvasLineJoin extends StObject

object CanvasLineJoin {

  inline def bevel: stdStrings.bevel = "bevel".asInstanceOf[stdStrings.bevel]

  inline def miter: stdStrings.miter = "miter".asInstanceOf[stdStrings.miter]

  inline def round: stdStrings.round = "round".asInstanceOf[stdStrings.round]
}
