package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject

/* Stands for one of the string literals defined in the companion object */
trait ImageSmoothingQuality extends StObject

/**
 * Spelling must match the lowercase literal exactly, since the cast does not validate and a
 * misspelled string would still typecheck.
 */
object ImageSmoothingQuality {

  inline def high: org.ixtelix.onnx.std.stdStrings.high = "high".asInstanceOf[org.ixtelix.onnx.std.stdStrings.high]

  inline def low: org.ixtelix.onnx.std.stdStrings.low = "low".asInstanceOf[org.ixtelix.onnx.std.stdStrings.low]

  inline def medium: org.ixtelix.onnx.std.stdStrings.medium = "medium".asInstanceOf[org.ixtelix.onnx.std.stdStrings.medium]
}
