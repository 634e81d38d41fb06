/*
 * Types the backend contract of onnxruntime-common. A Backend has init and turns a model URI or
 * bytes into a SessionHandler. The SessionHandler runs feeds and fetches keyed by name and is
 * disposed at the end. Every call returns a js.Promise.
 */
package org.ixtelix.onnx.onnxruntimeCommon

import org.scalablytyped.runtime.{StObject, StringDictionary}
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.typedarray.Uint8Array

object backendMod {
  
  @js.native
  trait Backend extends StObject {
    
    def createSessionHandler(uriOrBuffer: String | Uint8Array): js.Promise[SessionHandler] = js.native
    def createSessionHandler(uriOrBuffer: String | Uint8Array, options: inferenceSessionMod.InferenceSession.SessionOptions): js.Promise[SessionHandler] = js.native
    
    def init(): js.Promise[Unit] = js.native
  }
  
  @js.native
  trait SessionHandler extends StObject {
    
    def dispose(): js.Promise[Unit] = js.native
    
    val inputNames: js.Array[String] = js.native
    
    val outputNames: js.Array[String] = js.native
    
    /**
     * The keys of feeds and fetches are the names in inputNames and outputNames.
     */
    def run(feeds: StringDictionary[tensorMod.Tensor], fetches: StringDictionary[tensorMod.Tensor | Null], options: inferenceSessionMod.InferenceSession.RunOptions): js.Promise[StringDictionary[tensorMod.Tensor]] = js.native
  }
}
