/*
 * Binds the single env object exported by onnxruntime-common. Writes to env.wasm change settings
 * for the WebAssembly backend, as when the example sets numThreads before initWasm.
 */
package org.ixtelix.onnx.onnxruntimeCommon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object envMod {
  
  @JSImport("onnxruntime-common", "env")
  @js.native
  val env: Env = js.native
  
  @js.native
  trait Env extends StObject {
    
    var wasm: Env_.WebAssemblyFlags = js.native
  }
  
  object Env_ {
    
    trait WebAssemblyFlags extends StObject {
      
      var numThreads: js.UndefOr[Double] = js.undefined
      
      var wasmPaths: js.UndefOr[String] = js.undefined
    }
  }
}
