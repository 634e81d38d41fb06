package org.ixtelix.onnx.onnxruntimeWeb

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object sessionMod {
  
  object Session {
    
    @js.native
    trait Context extends StObject
  }
}
