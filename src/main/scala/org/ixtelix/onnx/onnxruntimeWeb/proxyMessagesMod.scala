/*
 * Defines the shapes of the messages sent to and from the ONNX Runtime WebAssembly proxy as plain
 * JavaScript object traits. Each message has a string-literal `type` tag, an optional `in` payload
 * and sometimes an optional `out` result, and inherits an optional `err` string from MessageError.
 * Each companion apply builds a literal holding only `type`. Its extension setters then write
 * further fields onto that same object and return it typed as the caller's own subtype, so the
 * setters chain. OrtWasmMessage is the shared parent, and its companion repeats the six factories.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object proxyMessagesMod {

  /**
   * Typed as js.Tuple3, so at runtime it is a plain three-element array: a number followed by two
   * string arrays.
   */
  type SerializableSessionMetadata = js.Tuple3[Double, js.Array[String], js.Array[String]]
  
  /**
   * Also a plain three-element array: the element type, the dims as js.Array[Double], then the
   * data itself as a Tensor.DataType (a typed array, or strings).
   */
  type SerializableTensor = js.Tuple3[org.ixtelix.onnx.onnxruntimeCommon.tensorMod.Tensor.Type, js.Array[Double], org.ixtelix.onnx.onnxruntimeCommon.tensorMod.Tensor.DataType]
  
  /**
   * The create message: `in` is typed anon.Model, and `out` is the three-element session metadata
   * array.
   */
  trait MessageCreateSession extends MessageError with OrtWasmMessage:
    var in: js.UndefOr[anon.Model] = js.undefined
    
    var out: js.UndefOr[SerializableSessionMetadata] = js.undefined
    
    /**
     * The tag has no default, so every instance must carry it; apply fills it with the matching
     * string.
     */
    var `type`: onnxruntimeWebStrings.create
  
  object MessageCreateSession:
    
    /**
     * Only `type` is put in the literal, so `in`, `out` and `err` start absent and read as
     * undefined, which matches their UndefOr types.
     */
    inline def apply(): MessageCreateSession = {
      val __obj = js.Dynamic.literal(`type` = "create")
      __obj.asInstanceOf[MessageCreateSession]
    }
    
    /**
     * Because Self is kept, chains keep the exact type; for example,
     * MessageCreateSession().setIn(m).setErr("x") is still a MessageCreateSession, since setErr
     * comes from MessageError's extension with the same Self pattern.
     */
    extension [Self <: MessageCreateSession](x: Self)
      
      inline def setIn(value: anon.Model): Self = StObject.set(x, "in", value.asInstanceOf[js.Any])
      
      /**
       * The property is written with the value undefined, so the key becomes present on the object
       * rather than staying absent as in a fresh apply().
       */
      inline def setInUndefined: Self = StObject.set(x, "in", js.undefined)
      
      inline def setOut(value: SerializableSessionMetadata): Self = StObject.set(x, "out", value.asInstanceOf[js.Any])
      
      inline def setOutUndefined: Self = StObject.set(x, "out", js.undefined)
      
      inline def setType(value: onnxruntimeWebStrings.create): Self = StObject.set(x, "type", value.asInstanceOf[js.Any])
  
  /**
   * The parent of every message trait in this object, giving each message an optional `err`
   * string.
   */
  trait MessageError extends StObject:
    var err: js.UndefOr[String] = js.undefined
  
  object MessageError:
    
    inline def apply(): MessageError = new MessageError {}
    
    extension [Self <: MessageError](x: Self)
      
      inline def setErr(value: String): Self = StObject.set(x, "err", value.asInstanceOf[js.Any])
      
      inline def setErrUndefined: Self = StObject.set(x, "err", js.undefined)
  
  /**
   * The init-ort message, whose `in` payload is typed anon.LoggingLevel.
   */
  trait MessageInitOrt extends MessageError with OrtWasmMessage:
    var in: js.UndefOr[anon.LoggingLevel] = js.undefined
    
    var `type`: onnxruntimeWebStrings.`init-ort`
  
  object MessageInitOrt:
    
    inline def apply(): MessageInitOrt = {
      val __obj = js.Dynamic.literal(`type` = "init-ort")
      __obj.asInstanceOf[MessageInitOrt]
    }
    
    extension [Self <: MessageInitOrt](x: Self)
      
      inline def setIn(value: anon.LoggingLevel): Self = StObject.set(x, "in", value.asInstanceOf[js.Any])
      
      inline def setInUndefined: Self = StObject.set(x, "in", js.undefined)
      
      inline def setType(value: onnxruntimeWebStrings.`init-ort`): Self = StObject.set(x, "type", value.asInstanceOf[js.Any])
  
  /**
   * The init-wasm message, whose `in` payload is the WebAssemblyFlags from the common Env.
   */
  trait MessageInitWasm extends MessageError with OrtWasmMessage:
    var in: js.UndefOr[org.ixtelix.onnx.onnxruntimeCommon.envMod.Env_.WebAssemblyFlags] = js.undefined
    
    var `type`: onnxruntimeWebStrings.`init-wasm`
  
  object MessageInitWasm:
    
    inline def apply(): MessageInitWasm = {
      val __obj = js.Dynamic.literal(`type` = "init-wasm")
      __obj.asInstanceOf[MessageInitWasm]
    }
    
    extension [Self <: MessageInitWasm](x: Self)
      
      inline def setIn(value: org.ixtelix.onnx.onnxruntimeCommon.envMod.Env_.WebAssemblyFlags): Self = StObject.set(x, "in", value.asInstanceOf[js.Any])
      
      inline def setInUndefined: Self = StObject.set(x, "in", js.undefined)
      
      inline def setType(value: onnxruntimeWebStrings.`init-wasm`): Self = StObject.set(x, "type", value.asInstanceOf[js.Any])
  
  /**
   * The release message carries a single number as `in`.
   */
  trait MessageReleaseSession extends MessageError with OrtWasmMessage:
    var in: js.UndefOr[Double] = js.undefined
    
    var `type`: onnxruntimeWebStrings.release
  
  object MessageReleaseSession:
    
    inline def apply(): MessageReleaseSession = {
      val __obj = js.Dynamic.literal(`type` = "release")
      __obj.asInstanceOf[MessageReleaseSession]
    }
    
    extension [Self <: MessageReleaseSession](x: Self)
      
      inline def setIn(value: Double): Self = StObject.set(x, "in", value.asInstanceOf[js.Any])
      
      inline def setInUndefined: Self = StObject.set(x, "in", js.undefined)
      
      inline def setType(value: onnxruntimeWebStrings.release): Self = StObject.set(x, "type", value.asInstanceOf[js.Any])
  
  /**
   * The run message sends anon.InputIndices in and gets back an array of SerializableTensor in
   * `out`.
   */
  trait MessageRun extends MessageError with OrtWasmMessage:
    var in: js.UndefOr[anon.InputIndices] = js.undefined
    
    var out: js.UndefOr[js.Array[SerializableTensor]] = js.undefined
    
    var `type`: onnxruntimeWebStrings.run
  
  object MessageRun:
    
    inline def apply(): MessageRun = {
      val __obj = js.Dynamic.literal(`type` = "run")
      __obj.asInstanceOf[MessageRun]
    }
    
    extension [Self <: MessageRun](x: Self)
      
      inline def setIn(value: anon.InputIndices): Self = StObject.set(x, "in", value.asInstanceOf[js.Any])
      
      inline def setInUndefined: Self = StObject.set(x, "in", js.undefined)
      
      inline def setOut(value: js.Array[SerializableTensor]): Self = StObject.set(x, "out", value.asInstanceOf[js.Any])
      
      inline def setOutUndefined: Self = StObject.set(x, "out", js.undefined)
      
      /**
       * The varargs are copied into a new js.Array; for example, setOutVarargs(a, b) stores [a,
       * b], and a call with no arguments stores an empty array.
       */
      inline def setOutVarargs(value: SerializableTensor*): Self = StObject.set(x, "out", js.Array(value*))
      
      inline def setType(value: onnxruntimeWebStrings.run): Self = StObject.set(x, "type", value.asInstanceOf[js.Any])
  
  /**
   * The name is spelled with three s's and must be used as it stands; its tag is "end-profiling".
   */
  trait MesssageEndProfiling extends MessageError with OrtWasmMessage:
    var in: js.UndefOr[Double] = js.undefined
    
    var `type`: onnxruntimeWebStrings.`end-profiling`
  
  object MesssageEndProfiling:
    
    inline def apply(): MesssageEndProfiling = {
      val __obj = js.Dynamic.literal(`type` = "end-profiling")
      __obj.asInstanceOf[MesssageEndProfiling]
    }
    
    extension [Self <: MesssageEndProfiling](x: Self)
      
      inline def setIn(value: Double): Self = StObject.set(x, "in", value.asInstanceOf[js.Any])
      
      inline def setInUndefined: Self = StObject.set(x, "in", js.undefined)
      
      inline def setType(value: onnxruntimeWebStrings.`end-profiling`): Self = StObject.set(x, "type", value.asInstanceOf[js.Any])
  
  /**
   * A member-less parent trait that groups the six message types under one type.
   */
  trait OrtWasmMessage extends StObject
  
  /**
   * Each factory builds the same literal as the apply of the matching companion. Since the tag is
   * a plain string cast to a literal type, these strings and the ones in each apply must match the
   * onnxruntimeWebStrings values by hand.
   */
  object OrtWasmMessage:
    
    inline def MessageCreateSession(): MessageCreateSession = {
      val __obj = js.Dynamic.literal(`type` = "create")
      __obj.asInstanceOf[MessageCreateSession]
    }
    
    inline def MessageInitOrt(): MessageInitOrt = {
      val __obj = js.Dynamic.literal(`type` = "init-ort")
      __obj.asInstanceOf[MessageInitOrt]
    }
    
    inline def MessageInitWasm(): MessageInitWasm = {
      val __obj = js.Dynamic.literal(`type` = "init-wasm")
      __obj.asInstanceOf[MessageInitWasm]
    }
    
    inline def MessageReleaseSession(): MessageReleaseSession = {
      val __obj = js.Dynamic.literal(`type` = "release")
      __obj.asInstanceOf[MessageReleaseSession]
    }
    
    inline def MessageRun(): MessageRun = {
      val __obj = js.Dynamic.literal(`type` = "run")
      __obj.asInstanceOf[MessageRun]
    }
    
    inline def MesssageEndProfiling(): MesssageEndProfiling = {
      val __obj = js.Dynamic.literal(`type` = "end-profiling")
      __obj.asInstanceOf[MesssageEndProfiling]
    }
  

}
