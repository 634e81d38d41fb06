/*
 * Types the strings "dimParam" and "dimValue". Each inline def casts the plain string, so nothing
 * else exists at runtime.
 */
package org.ixtelix.onnx.onnxProto

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object onnxProtoStrings {
  
  @js.native
  sealed trait dimParam extends StObject
  inline def dimParam: dimParam = "dimParam".asInstanceOf[dimParam]
  
  @js.native
  sealed trait dimValue extends StObject
  inline def dimValue: dimValue = "dimValue".asInstanceOf[dimValue]
}
