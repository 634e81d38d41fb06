/*
 * Types the session and run options; RunOptions has no fields, so callers pass an empty literal.
 */
package org.ixtelix.onnx.onnxruntimeCommon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object inferenceSessionMod {
  
  object InferenceSession {
    
    trait RunOptions extends StObject
    
    trait SessionOptions extends StObject {
      
      var executionProviders: js.UndefOr[js.Array[String]] = js.undefined
    }
  }
}
