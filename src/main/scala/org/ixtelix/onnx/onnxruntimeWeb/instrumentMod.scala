/*
 * Binds onnxruntime-web's profiler; sessionMod's Context.apply wraps what create returns.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object instrumentMod {
  
  @js.native
  trait Event extends StObject
  
  object Profiler {
    
    @JSImport("onnxruntime-web/lib/onnxjs/instrument", "Profiler")
    @js.native
    val ^ : js.Any = js.native
    
    /**
     * Calls the static create on the JS class held by ^ through js.Dynamic, then casts the result.
     */
    inline def create(): anon.ReadonlyProfiler = ^.asInstanceOf[js.Dynamic].applyDynamic("create")().asInstanceOf[anon.ReadonlyProfiler]
    
    /** One of "session", "node", "op" or "backend". */
    type EventCategory = String
  }
}
