/*
 * Gives the two color-space-conversion names as strings, each cast inline to its literal type.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject

      import org.ixtelix.onnx.std.stdStrings._

trait ColorSpaceConversion extends StObject
object ColorSpaceConversion {
  inline def default: default = "default".asInstanceOf[default]
  inline def none: none = "none".asInstanceOf[none]
}
