/*
 * Builds a session context: Context.apply wraps a profiler from Profiler.create in a literal
 * {profiler}.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object sessionMod {
  
  object Session {
    
    @js.native
    trait Context extends StObject
    
    object Context {
      
      inline def apply(profiler: anon.ReadonlyProfiler): Context =
        js.Dynamic.literal(profiler = profiler.asInstanceOf[js.Any]).asInstanceOf[Context]
    }
  }
}
