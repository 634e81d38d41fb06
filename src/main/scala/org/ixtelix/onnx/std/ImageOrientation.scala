package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject

/* Stands for one of the string literals defined in the companion object */
trait ImageOrientation extends StObject

/**
 * Each member inlines to the bare string; the cast only retypes it, with no runtime check.
 */
object ImageOrientation {

  inline def flipY: org.ixtelix.onnx.std.stdStrings.flipY = "flipY".asInstanceOf[org.ixtelix.onnx.std.stdStrings.flipY]

  inline def none: org.ixtelix.onnx.std.stdStrings.none = "none".asInstanceOf[org.ixtelix.onnx.std.stdStrings.none]
}
