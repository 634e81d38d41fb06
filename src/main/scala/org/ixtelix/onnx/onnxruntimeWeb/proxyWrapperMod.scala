/*
 * Forwards the calls of the ONNX Runtime WebAssembly proxy wrapper to its JavaScript module,
 * imported whole as ^. Each inline def looks up the function of the same name on the module, calls
 * it with the arguments cast to js.Any, and casts the result to the stated Promise type. None of
 * the casts is checked at runtime. The session functions share a numeric sessionId, while initWasm
 * and initOrt take no session.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object proxyWrapperMod {

  @js.native
  @JSImport("onnxruntime-web/lib/wasm/proxy-wrapper", JSImport.Namespace)
  val ^ : js.Any = js.native
  
  /**
   * Passes only the model, so the JavaScript function sees its options argument as undefined.
   */
  inline def createSession(model: js.typedarray.Uint8Array): js.Promise[proxyMessagesMod.SerializableSessionMetadata] = (^.asInstanceOf[js.Dynamic]).applyDynamic("createSession")(model).asInstanceOf[js.Promise[proxyMessagesMod.SerializableSessionMetadata]]
  
  inline def createSession(model: js.typedarray.Uint8Array, options: org.ixtelix.onnx.onnxruntimeCommon.inferenceSessionMod.InferenceSession.SessionOptions): js.Promise[proxyMessagesMod.SerializableSessionMetadata] = (^.asInstanceOf[js.Dynamic]).applyDynamic("createSession")(model, options.asInstanceOf[js.Any]).asInstanceOf[js.Promise[proxyMessagesMod.SerializableSessionMetadata]]
  
  inline def endProfiling(sessionId: Double): js.Promise[Unit] = (^.asInstanceOf[js.Dynamic]).applyDynamic("endProfiling")(sessionId.asInstanceOf[js.Any]).asInstanceOf[js.Promise[Unit]]
  
  /**
   * Both arguments travel as JavaScript numbers, so whole values such as 4 arrive as 4.
   */
  inline def initOrt(numThreads: Double, loggingLevel: Double): js.Promise[Unit] = (^.asInstanceOf[js.Dynamic]).applyDynamic("initOrt")(numThreads.asInstanceOf[js.Any], loggingLevel.asInstanceOf[js.Any]).asInstanceOf[js.Promise[Unit]]
  
  inline def initWasm(): js.Promise[Unit] = (^.asInstanceOf[js.Dynamic]).applyDynamic("initWasm")().asInstanceOf[js.Promise[Unit]]
  
  inline def releaseSession(sessionId: Double): js.Promise[Unit] = (^.asInstanceOf[js.Dynamic]).applyDynamic("releaseSession")(sessionId.asInstanceOf[js.Any]).asInstanceOf[js.Promise[Unit]]
  
  /**
   * The result is cast to an array of SerializableTensor, each a three-element array of type, dims
   * and data, as described in proxyMessagesMod.
   */
  inline def run(sessionId: Double, inputIndices: js.Array[Double], inputs: js.Array[proxyMessagesMod.SerializableTensor], outputIndices: js.Array[Double], options: org.ixtelix.onnx.onnxruntimeCommon.inferenceSessionMod.InferenceSession.RunOptions): js.Promise[js.Array[proxyMessagesMod.SerializableTensor]] = (^.asInstanceOf[js.Dynamic]).applyDynamic("run")(sessionId.asInstanceOf[js.Any], inputIndices.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any], outputIndices.asInstanceOf[js.Any], options.asInstanceOf[js.Any]).asInstanceOf[js.Promise[js.Array[proxyMessagesMod.SerializableTensor]]]
  

}
