/*
 * Scala.js facade types for small anonymous JavaScript object shapes used by the onnxruntime-web
 * bindings, plus one native profiler view. Each shape pairs a trait that describes its properties
 * with a companion object. The companion's apply builds a plain JS object through
 * js.Dynamic.literal and casts it to the trait. Its extension setters change one property in place
 * through StObject.set and return the same object, typed as the caller's subtype, so calls can be
 * chained. No checks run at runtime: every cast is unchecked, so the values are only as correct as
 * what the caller passes in.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.ixtelix.onnx.onnxruntimeCommon.inferenceSessionMod
import org.ixtelix.onnx.std
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

object anon {

  object ActivationFunction {
    
    /**
     * These inline helpers are expanded at the call site. apply fills both required properties, so
     * an object built through it has every field the trait declares.
     */
    inline def apply(activationFunction: String, applyActivation: String): ActivationFunction = js.Dynamic.literal(activationFunction = activationFunction.asInstanceOf[js.Any], applyActivation = applyActivation.asInstanceOf[js.Any]).asInstanceOf[ActivationFunction]
    
    
    /**
     * The Self type parameter keeps the caller's static subtype, so chaining setters on a subtype
     * of ActivationFunction does not widen the result.
     */
    extension [Self <: ActivationFunction](x: Self)
      inline def setActivationFunction(value: String): Self = StObject.set(x, "activationFunction", value.asInstanceOf[js.Any])
      
      inline def setApplyActivation(value: String): Self = StObject.set(x, "applyActivation", value.asInstanceOf[js.Any])
    }
  
  trait ActivationFunction extends StObject {
    
    var activationFunction: String
    
    var applyActivation: String
  }
  
  object GPUDISJOINTEXT {
    
    /**
     * Both fields hold std.GLenum values that are passed through unchanged. apply does not look
     * them up anywhere, so the caller must supply them.
     */
    inline def apply(GPU_DISJOINT_EXT: std.GLenum, TIME_ELAPSED_EXT: std.GLenum): GPUDISJOINTEXT = js.Dynamic.literal(GPU_DISJOINT_EXT = GPU_DISJOINT_EXT.asInstanceOf[js.Any], TIME_ELAPSED_EXT = TIME_ELAPSED_EXT.asInstanceOf[js.Any]).asInstanceOf[GPUDISJOINTEXT]
    
    
    extension [Self <: GPUDISJOINTEXT](x: Self)
      inline def setGPU_DISJOINT_EXT(value: std.GLenum): Self = StObject.set(x, "GPU_DISJOINT_EXT", value.asInstanceOf[js.Any])
      
      inline def setTIME_ELAPSED_EXT(value: std.GLenum): Self = StObject.set(x, "TIME_ELAPSED_EXT", value.asInstanceOf[js.Any])
    }
  
  trait GPUDISJOINTEXT extends StObject {
    
    var GPU_DISJOINT_EXT: std.GLenum
    
    var TIME_ELAPSED_EXT: std.GLenum
  }
  
  object InputIndices {
    
    /**
     * The indices and sessionId are Double because they are carried as JavaScript numbers. apply
     * stores each array by reference, so later changes to an array are visible through the built
     * object.
     */
    inline def apply(inputIndices: js.Array[Double], inputs: js.Array[proxyMessagesMod.SerializableTensor], options: inferenceSessionMod.InferenceSession.RunOptions, outputIndices: js.Array[Double], sessionId: Double): InputIndices = js.Dynamic.literal(inputIndices = inputIndices.asInstanceOf[js.Any], inputs = inputs.asInstanceOf[js.Any], options = options.asInstanceOf[js.Any], outputIndices = outputIndices.asInstanceOf[js.Any], sessionId = sessionId.asInstanceOf[js.Any]).asInstanceOf[InputIndices]
    
    
    extension [Self <: InputIndices](x: Self)
      inline def setInputIndices(value: js.Array[Double]): Self = StObject.set(x, "inputIndices", value.asInstanceOf[js.Any])
      
      /**
       * Varargs setters build a fresh js.Array from their arguments: setInputIndicesVarargs(0, 2)
       * stores [0, 2], and with no arguments the property becomes an empty array.
       */
      inline def setInputIndicesVarargs(value: Double*): Self = StObject.set(x, "inputIndices", js.Array(value*))
      
      inline def setInputs(value: js.Array[proxyMessagesMod.SerializableTensor]): Self = StObject.set(x, "inputs", value.asInstanceOf[js.Any])
      
      inline def setInputsVarargs(value: proxyMessagesMod.SerializableTensor*): Self = StObject.set(x, "inputs", js.Array(value*))
      
      inline def setOptions(value: inferenceSessionMod.InferenceSession.RunOptions): Self = StObject.set(x, "options", value.asInstanceOf[js.Any])
      
      inline def setOutputIndices(value: js.Array[Double]): Self = StObject.set(x, "outputIndices", value.asInstanceOf[js.Any])
      
      inline def setOutputIndicesVarargs(value: Double*): Self = StObject.set(x, "outputIndices", js.Array(value*))
      
      inline def setSessionId(value: Double): Self = StObject.set(x, "sessionId", value.asInstanceOf[js.Any])
    }
  
  trait InputIndices extends StObject {
    
    var inputIndices: js.Array[Double]
    
    var inputs: js.Array[proxyMessagesMod.SerializableTensor]
    
    var options: inferenceSessionMod.InferenceSession.RunOptions
    
    var outputIndices: js.Array[Double]
    
    var sessionId: Double
  }
  
  object KeptDims {
    
    /**
     * keptDims and newShape are independent arrays, and apply does not check that their lengths or
     * values relate in any way.
     */
    inline def apply(keptDims: js.Array[Double], newShape: js.Array[Double]): KeptDims = js.Dynamic.literal(keptDims = keptDims.asInstanceOf[js.Any], newShape = newShape.asInstanceOf[js.Any]).asInstanceOf[KeptDims]
    
    
    extension [Self <: KeptDims](x: Self)
      inline def setKeptDims(value: js.Array[Double]): Self = StObject.set(x, "keptDims", value.asInstanceOf[js.Any])
      
      inline def setKeptDimsVarargs(value: Double*): Self = StObject.set(x, "keptDims", js.Array(value*))
      
      inline def setNewShape(value: js.Array[Double]): Self = StObject.set(x, "newShape", value.asInstanceOf[js.Any])
      
      inline def setNewShapeVarargs(value: Double*): Self = StObject.set(x, "newShape", js.Array(value*))
    }
  
  trait KeptDims extends StObject {
    
    var keptDims: js.Array[Double]
    
    var newShape: js.Array[Double]
  }
  
  object LoggingLevel {
    
    /**
     * Both values are plain Doubles, and no range is enforced for either of them.
     */
    inline def apply(loggingLevel: Double, numThreads: Double): LoggingLevel = js.Dynamic.literal(loggingLevel = loggingLevel.asInstanceOf[js.Any], numThreads = numThreads.asInstanceOf[js.Any]).asInstanceOf[LoggingLevel]
    
    
    extension [Self <: LoggingLevel](x: Self)
      inline def setLoggingLevel(value: Double): Self = StObject.set(x, "loggingLevel", value.asInstanceOf[js.Any])
      
      inline def setNumThreads(value: Double): Self = StObject.set(x, "numThreads", value.asInstanceOf[js.Any])
    }
  
  trait LoggingLevel extends StObject {
    
    var loggingLevel: Double
    
    var numThreads: Double
  }
  
  object Model {
    
    /**
     * apply sets only model and leaves options off the literal, so reading options yields
     * undefined, which matches the trait's js.undefined default.
     */
    inline def apply(model: js.typedarray.Uint8Array): Model = js.Dynamic.literal(model = model.asInstanceOf[js.Any]).asInstanceOf[Model]
    
    
    extension [Self <: Model](x: Self)
      inline def setModel(value: js.typedarray.Uint8Array): Self = StObject.set(x, "model", value.asInstanceOf[js.Any])
      
      inline def setOptions(value: inferenceSessionMod.InferenceSession.SessionOptions): Self = StObject.set(x, "options", value.asInstanceOf[js.Any])
      
      /**
       * This writes the options key with the value undefined instead of removing it, so the key
       * still exists on the object afterwards.
       */
      inline def setOptionsUndefined: Self = StObject.set(x, "options", js.undefined)
    }
  
  trait Model extends StObject {
    
    var model: js.typedarray.Uint8Array
    
    var options: js.UndefOr[inferenceSessionMod.InferenceSession.SessionOptions] = js.undefined
  }
  
  object OpImpl {
    
    /**
     * The Scala function is wrapped with js.Any.fromFunction3 so JavaScript callers can invoke it
     * as an ordinary three-argument function. opInit stays absent until it is set later.
     */
    inline def apply(opImpl: (backendMod.InferenceHandler, js.Array[tensorMod.Tensor], Any | graphMod.Graph.Node) => js.Array[tensorMod.Tensor]): OpImpl = js.Dynamic.literal(opImpl = js.Any.fromFunction3(opImpl)).asInstanceOf[OpImpl]
    
    
    extension [Self <: OpImpl](x: Self)
      inline def setOpImpl(value: (backendMod.InferenceHandler, js.Array[tensorMod.Tensor], Any | graphMod.Graph.Node) => js.Array[tensorMod.Tensor]): Self = StObject.set(x, "opImpl", js.Any.fromFunction3(value))
      
      /**
       * setOpInit wraps a two-argument Scala function the same way opImpl is wrapped, and
       * setOpInitUndefined sets it back to undefined.
       */
      inline def setOpInit(value: (graphMod.Graph.Node, graphMod.Graph) => Any): Self = StObject.set(x, "opInit", js.Any.fromFunction2(value))
      
      inline def setOpInitUndefined: Self = StObject.set(x, "opInit", js.undefined)
    }
  
  trait OpImpl extends StObject {
    
    var opImpl: operatorsMod.OperatorImplementation[Any | graphMod.Graph.Node]
    
    var opInit: js.UndefOr[operatorsMod.OperatorInitialization[Any]] = js.undefined
  }
  
  object Position {
    
    /**
     * Both numbers are stored exactly as given and are not validated.
     */
    inline def apply(position: Double, textureCoord: Double): Position = js.Dynamic.literal(position = position.asInstanceOf[js.Any], textureCoord = textureCoord.asInstanceOf[js.Any]).asInstanceOf[Position]
    
    
    extension [Self <: Position](x: Self)
      inline def setPosition(value: Double): Self = StObject.set(x, "position", value.asInstanceOf[js.Any])
      
      inline def setTextureCoord(value: Double): Self = StObject.set(x, "textureCoord", value.asInstanceOf[js.Any])
    }
  
  trait Position extends StObject {
    
    var position: Double
    
    var textureCoord: Double
  }
  
  /**
   * Every member of this view is implemented in JavaScript. The underscore fields are typed Any,
   * so they are opaque to Scala, and they are vals, so Scala can only read them.
   */
  @js.native
  trait ReadonlyProfiler extends StObject {
    
    val _flushBatchSize: Any = js.native
    
    val _flushIntervalInMilliseconds: Any = js.native
    
    val _flushPointer: Any = js.native
    
    val _flushTime: Any = js.native
    
    val _maxNumberEvents: Any = js.native
    
    val _started: Any = js.native
    
    val _timingEvents: Any = js.native
    
    /**
     * The overload that takes ctx passes a WebGL context as a third argument; the choice of
     * overload decides only whether that argument is sent.
     */
    def begin(category: instrumentMod.Profiler.EventCategory, name: String): instrumentMod.Event = js.native
    
    def begin(category: instrumentMod.Profiler.EventCategory, name: String, ctx: webglContextMod.WebGLContext): instrumentMod.Event = js.native
    
    val create: js.UndefOr[Any] = js.native
    
    val end: Any = js.native
    
    val endSync: Any = js.native
    
    /**
     * event takes a zero-argument JavaScript function and returns a value of the same type T that
     * the function produces.
     */
    def event[T](category: instrumentMod.Profiler.EventCategory, name: String, func: js.Function0[T]): T = js.native
    
    def event[T](category: instrumentMod.Profiler.EventCategory, name: String, func: js.Function0[T], ctx: webglContextMod.WebGLContext): T = js.native
    
    val flush: Any = js.native
    
    val logOneEvent: Any = js.native
    
    /**
     * start and stop take no arguments. started is a parameterless def, so each read asks the
     * JavaScript object for its current value.
     */
    def start(): Unit = js.native
    
    def started: Boolean = js.native
    
    def stop(): Unit = js.native
  }
}
