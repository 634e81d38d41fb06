/*
 * Facade for the backend layer of onnxruntime-web. A Backend_ can be initialized and creates a
 * SessionHandler for a session context. That handler resolves graph nodes to operators and creates
 * InferenceHandlers, and all three types expose dispose. resolveBackend calls the module's
 * JavaScript function of that name and returns a promise of a backend. The Scala-side builders
 * wrap Scala functions as JavaScript functions, so the objects they build can be handed to
 * JavaScript code that calls those functions.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.ixtelix.onnx.std
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

object backendMod {
  
  @JSImport("onnxruntime-web/lib/onnxjs/backend", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * BackendType is a plain alias for Backend_, so the two names are interchangeable.
   */
  type BackendType = Backend_
  
  type InferenceHandlerType = std.ReturnType[js.Any]
  
  object Backend_ {
    
    /**
     * Each Scala function is wrapped with js.Any.fromFunction0 or fromFunction1, so JavaScript
     * sees callable properties with the matching arity.
     */
    inline def apply(createSessionHandler: sessionMod.Session.Context => backendMod.SessionHandler, dispose: () => Unit, initialize: () => Boolean | js.Promise[Boolean]): Backend_ = js.Dynamic.literal(createSessionHandler = js.Any.fromFunction1(createSessionHandler), dispose = js.Any.fromFunction0(dispose), initialize = js.Any.fromFunction0(initialize)).asInstanceOf[Backend_]
    
    
    extension [Self <: Backend_](x: Self)
      inline def setCreateSessionHandler(value: sessionMod.Session.Context => backendMod.SessionHandler): Self = StObject.set(x, "createSessionHandler", js.Any.fromFunction1(value))
      
      inline def setDispose(value: () => Unit): Self = StObject.set(x, "dispose", js.Any.fromFunction0(value))
      
      inline def setInitialize(value: () => Boolean | js.Promise[Boolean]): Self = StObject.set(x, "initialize", js.Any.fromFunction0(value))
    }
  
  trait Backend_ extends StObject {
    
    def createSessionHandler(context: sessionMod.Session.Context): SessionHandler
    
    def dispose(): Unit
    
    /**
     * initialize may answer synchronously with a Boolean or later through a promise, so callers
     * must handle both results.
     */
    def initialize(): Boolean | js.Promise[Boolean]
  }
  
  object InferenceHandler {
    
    /**
     * Builds a handler whose only property is dispose.
     */
    inline def apply(dispose: () => Unit): InferenceHandler = js.Dynamic.literal(dispose = js.Any.fromFunction0(dispose)).asInstanceOf[InferenceHandler]
    
    
    extension [Self <: InferenceHandler](x: Self)
      inline def setDispose(value: () => Unit): Self = StObject.set(x, "dispose", js.Any.fromFunction0(value))
    }
  
  trait InferenceHandler extends StObject {
    
    def dispose(): Unit
  }
  
  /**
   * With no argument the JavaScript function receives no hint at all, while the array overload
   * passes several hint names in one array.
   */
  inline def resolveBackend(): js.Promise[Backend_] = ^.asInstanceOf[js.Dynamic].applyDynamic("resolveBackend")().asInstanceOf[js.Promise[Backend_]]
  
  inline def resolveBackend(hint: String): js.Promise[Backend_] = ^.asInstanceOf[js.Dynamic].applyDynamic("resolveBackend")(hint.asInstanceOf[js.Any]).asInstanceOf[js.Promise[Backend_]]
  
  inline def resolveBackend(hint: js.Array[String]): js.Promise[Backend_] = ^.asInstanceOf[js.Dynamic].applyDynamic("resolveBackend")(hint.asInstanceOf[js.Any]).asInstanceOf[js.Promise[Backend_]]
  
  object SessionHandler {
    
    /**
     * apply sets only the required fields; onGraphInitialized and transformGraph are left off and
     * read as undefined until their setters run.
     */
    inline def apply(backend: Backend_, context: sessionMod.Session.Context, createInferenceHandler: () => InferenceHandler, dispose: () => Unit, resolve: (graphMod.Graph.Node, js.Array[opsetMod.OpSet], graphMod.Graph) => operatorsMod.Operator): SessionHandler = js.Dynamic.literal(backend = backend.asInstanceOf[js.Any], context = context.asInstanceOf[js.Any], createInferenceHandler = js.Any.fromFunction0(createInferenceHandler), dispose = js.Any.fromFunction0(dispose), resolve = js.Any.fromFunction3(resolve)).asInstanceOf[SessionHandler]
    
    
    extension [Self <: SessionHandler](x: Self)
      inline def setBackend(value: Backend_): Self = StObject.set(x, "backend", value.asInstanceOf[js.Any])
      
      inline def setContext(value: sessionMod.Session.Context): Self = StObject.set(x, "context", value.asInstanceOf[js.Any])
      
      inline def setCreateInferenceHandler(value: () => InferenceHandler): Self = StObject.set(x, "createInferenceHandler", js.Any.fromFunction0(value))
      
      inline def setDispose(value: () => Unit): Self = StObject.set(x, "dispose", js.Any.fromFunction0(value))
      
      inline def setOnGraphInitialized(value: graphMod.Graph => Unit): Self = StObject.set(x, "onGraphInitialized", js.Any.fromFunction1(value))
      
      /**
       * The Undefined setters store undefined under the key rather than deleting it.
       */
      inline def setOnGraphInitializedUndefined: Self = StObject.set(x, "onGraphInitialized", js.undefined)
      
      inline def setResolve(value: (graphMod.Graph.Node, js.Array[opsetMod.OpSet], graphMod.Graph) => operatorsMod.Operator): Self = StObject.set(x, "resolve", js.Any.fromFunction3(value))
      
      inline def setTransformGraph(value: graphMod.Graph.Transformer => Unit): Self = StObject.set(x, "transformGraph", js.Any.fromFunction1(value))
      
      inline def setTransformGraphUndefined: Self = StObject.set(x, "transformGraph", js.undefined)
    }
  
  trait SessionHandler extends StObject {
    
    val backend: Backend_
    
    val context: sessionMod.Session.Context
    
    def createInferenceHandler(): InferenceHandler
    
    def dispose(): Unit
    
    /**
     * When this callback is absent it reads as undefined, so any caller has to test for it before
     * calling.
     */
    var onGraphInitialized: js.UndefOr[js.Function1[graphMod.Graph, Unit]] = js.undefined
    
    /**
     * resolve receives the node together with the opsets and the whole graph, and it returns the
     * Operator for that node.
     */
    def resolve(node: graphMod.Graph.Node, opsets: js.Array[opsetMod.OpSet], graph: graphMod.Graph): operatorsMod.Operator
    
    var transformGraph: js.UndefOr[js.Function1[graphMod.Graph.Transformer, Unit]] = js.undefined
  }
  
  type SessionHandlerType = std.ReturnType[js.Function1[sessionMod.Session.Context, SessionHandler]]
}
