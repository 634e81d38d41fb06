package org.ixtelix.onnx.onnxruntimeWeb

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object instrumentMod {
  
  @js.native
  trait Event extends StObject
  
  object Profiler {
    
    /** One of "session", "node", "op" or "backend". */
    type EventCategory = String
  }
}
