package org.ixtelix.onnx.onnxruntimeCommon

import org.scalablytyped.runtime.StObject

object inferenceSessionMod {
  
  object InferenceSession {
    
    trait RunOptions extends StObject
    
    trait SessionOptions extends StObject
  }
}
