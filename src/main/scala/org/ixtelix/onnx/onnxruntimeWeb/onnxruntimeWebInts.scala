/*
 * Marker types for the literals 1 to 4. At runtime such a value is the plain number, as in
 * WebGLContext.version.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object onnxruntimeWebInts {
  
  @js.native
  sealed trait `1` extends StObject
  
  @js.native
  sealed trait `2` extends StObject
  
  @js.native
  sealed trait `3` extends StObject
  
  @js.native
  sealed trait `4` extends StObject
}
