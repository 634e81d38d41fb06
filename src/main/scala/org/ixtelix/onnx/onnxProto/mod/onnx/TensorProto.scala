/*
 * Exposes the onnx-proto TensorProto message, its two number-tagging enums and its nested Segment
 * message to Scala.js code. The class holds a tensor's fields as native JS properties. Its
 * companion passes calls by name to static functions on the same JS constructor: bytes come in
 * through decode or decodeDelimited and plain objects through fromObject, and results go out
 * through encode, encodeDelimited and toObject. DataLocation and DataType attach sealed marker
 * traits to JS numbers, so their constants still compare with the plain Double stored in
 * dataType_TensorProto. ISegment literals, filled in with chained setters, are the property
 * objects that Segment.create and Segment.encode accept.
 */
package org.ixtelix.onnx.onnxProto.mod.onnx

import org.ixtelix.onnx.onnxProto.mod.onnx.TensorProto.DataLocation
import org.ixtelix.onnx.protobufjs.mod.{Reader => Reader_}
import org.ixtelix.onnx.protobufjs.mod.{Writer => Writer_}
import org.ixtelix.onnx.protobufjs.mod.IConversionOptions
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.{JSImport, JSBracketAccess, JSName}
import scala.scalajs.js.typedarray.Uint8Array
import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.StringDictionary

/**
 * Facade over the JS class exported by the onnx-proto module. Members marked js.native have no
 * Scala body, so every field read, field write and call goes straight to the JS object.
 */
@js.native
@JSImport("onnx-proto", "onnx.TensorProto")
open class TensorProto() extends StObject with ITensorProto {
  /**
   * The body only calls the empty constructor in Scala, but because the class is native, the JS
   * constructor still receives the argument, so fields given in properties end up on the new
   * object.
   */
  def this(properties: ITensorProto) = this()
  
  @JSName("dataLocation")
  var dataLocation_TensorProto: DataLocation = js.native
  
  /**
   * This is a plain Double rather than DataType, so dataType_TensorProto == DataType.FLOAT
   * compiles and compares the numbers, but the type does not keep out a number that matches no
   * constant.
   */
  @JSName("dataType")
  var dataType_TensorProto: Double = js.native
  
  /**
   * Each element is typed Double | Any, which admits any JS value, so test an element before doing
   * arithmetic with it.
   */
  @JSName("dims")
  var dims_TensorProto: js.Array[Double | Any] = js.native
  
  @JSName("docString")
  var docString_TensorProto: String = js.native
  
  @JSName("doubleData")
  var doubleData_TensorProto: js.Array[Double] = js.native
  
  @JSName("externalData")
  var externalData_TensorProto: js.Array[IStringStringEntryProto] = js.native
  
  /**
   * Float and double data are both js.Array[Double] because JS has one number type, so this type
   * does not enforce single precision.
   */
  @JSName("floatData")
  var floatData_TensorProto: js.Array[Double] = js.native
  
  @JSName("int32Data")
  var int32Data_TensorProto: js.Array[Double] = js.native
  
  /**
   * The elements have the same Double | Any typing as dims, so they are not known to be numbers.
   */
  @JSName("int64Data")
  var int64Data_TensorProto: js.Array[Double | Any] = js.native
  
  @JSName("name")
  var name_TensorProto: String = js.native
  
  /**
   * This holds one byte buffer for the whole tensor, while stringData holds one Uint8Array per
   * element rather than JS strings.
   */
  @JSName("rawData")
  var rawData_TensorProto: Uint8Array = js.native
  
  @JSName("stringData")
  var stringData_TensorProto: js.Array[Uint8Array] = js.native
  
  /**
   * JSON.stringify calls toJSON when it is present, so stringifying a TensorProto emits this
   * dictionary rather than the raw properties.
   */
  def toJSON(): StringDictionary[Any] = js.native
  
  /**
   * The elements have the same Double | Any typing as int64Data.
   */
  @JSName("uint64Data")
  var uint64Data_TensorProto: js.Array[Double | Any] = js.native
}

/**
 * Every method is inline, so each call site expands into a dynamic call on ^ by method name. The
 * final asInstanceOf is unchecked, so a result of the wrong shape fails only when one of its
 * members is used.
 */
object TensorProto {
  
  /**
   * This is the same JS constructor the class imports. The statics called below are looked up on
   * it at call time, so a missing one surfaces as a JS TypeError at runtime, not as a compile
   * error.
   */
  @js.native
  @JSImport("onnx-proto", "onnx.TensorProto")
  val ^ : js.Any = js.native
  
  inline def create():TensorProto = ^.asInstanceOf[js.Dynamic].applyDynamic("create")().asInstanceOf[TensorProto]
  
  inline def create(properties: ITensorProto):TensorProto = ^.asInstanceOf[js.Dynamic].applyDynamic("create")(properties.asInstanceOf[js.Any]).asInstanceOf[TensorProto]
  
  /**
   * Without a length, decoding runs from the reader's current position to the end of its buffer.
   */
  inline def decode(reader: Reader_):TensorProto = ^.asInstanceOf[js.Dynamic].applyDynamic("decode")(reader.asInstanceOf[js.Any]).asInstanceOf[TensorProto]
  
  /**
   * The length limits the read to that many bytes from the current position. For example, with a
   * 10-byte buffer at position 0 and a length of 4, decoding stops after byte 4 and the remaining
   * 6 bytes are left unread.
   */
  inline def decode(reader: Reader_, length: Double):TensorProto = ^.asInstanceOf[js.Dynamic].applyDynamic("decode")(reader.asInstanceOf[js.Any], length.asInstanceOf[js.Any]).asInstanceOf[TensorProto]
  
  /**
   * Raw bytes are wrapped in a Reader by protobufjs, so the caller does not have to build one
   * first.
   */
  inline def decode(reader: Uint8Array):TensorProto = ^.asInstanceOf[js.Dynamic].applyDynamic("decode")(reader.asInstanceOf[js.Any]).asInstanceOf[TensorProto]
  
  inline def decode(reader: Uint8Array, length: Double):TensorProto = ^.asInstanceOf[js.Dynamic].applyDynamic("decode")(reader.asInstanceOf[js.Any], length.asInstanceOf[js.Any]).asInstanceOf[TensorProto]
  
  /**
   * This reads a varint length prefix and then exactly that many bytes, which matches what
   * encodeDelimited writes.
   */
  inline def decodeDelimited(reader: Reader_):TensorProto = ^.asInstanceOf[js.Dynamic].applyDynamic("decodeDelimited")(reader.asInstanceOf[js.Any]).asInstanceOf[TensorProto]
  
  inline def decodeDelimited(reader: Uint8Array):TensorProto = ^.asInstanceOf[js.Dynamic].applyDynamic("decodeDelimited")(reader.asInstanceOf[js.Any]).asInstanceOf[TensorProto]
  
  /**
   * The result is a Writer, not bytes: call finish on it to obtain the Uint8Array.
   */
  inline def encode(message: ITensorProto):Writer_ = ^.asInstanceOf[js.Dynamic].applyDynamic("encode")(message.asInstanceOf[js.Any]).asInstanceOf[Writer_]
  
  /**
   * Passing a writer appends this message to what that writer already holds, so several messages
   * can share one buffer.
   */
  inline def encode(message: ITensorProto, writer: Writer_):Writer_ = ^.asInstanceOf[js.Dynamic].applyDynamic("encode")(message.asInstanceOf[js.Any], writer.asInstanceOf[js.Any]).asInstanceOf[Writer_]
  
  /**
   * The length prefix lets decodeDelimited read messages back one after another from a single
   * stream.
   */
  inline def encodeDelimited(message: ITensorProto):Writer_ = ^.asInstanceOf[js.Dynamic].applyDynamic("encodeDelimited")(message.asInstanceOf[js.Any]).asInstanceOf[Writer_]
  
  inline def encodeDelimited(message: ITensorProto, writer: Writer_):Writer_ = ^.asInstanceOf[js.Dynamic].applyDynamic("encodeDelimited")(message.asInstanceOf[js.Any], writer.asInstanceOf[js.Any]).asInstanceOf[Writer_]
  
  inline def fromObject(`object`: StringDictionary[Any]):TensorProto = ^.asInstanceOf[js.Dynamic].applyDynamic("fromObject")(`object`.asInstanceOf[js.Any]).asInstanceOf[TensorProto]
  
  inline def toObject(message: TensorProto):StringDictionary[Any] = ^.asInstanceOf[js.Dynamic].applyDynamic("toObject")(message.asInstanceOf[js.Any]).asInstanceOf[StringDictionary[Any]]
  
  /**
   * The options control how fields such as enums, 64-bit integers and bytes are converted into
   * plain values.
   */
  inline def toObject(message: TensorProto, options: IConversionOptions):StringDictionary[Any] = ^.asInstanceOf[js.Dynamic].applyDynamic("toObject")(message.asInstanceOf[js.Any], options.asInstanceOf[js.Any]).asInstanceOf[StringDictionary[Any]]
  
  /**
   * A null result means the object passed the checks; otherwise the String describes the problem
   * that was found.
   */
  inline def verify(message: StringDictionary[Any]):String | Null = ^.asInstanceOf[js.Dynamic].applyDynamic("verify")(message.asInstanceOf[js.Any]).asInstanceOf[String | Null]
  
  /**
   * This trait has no runtime presence and only tags a number's static type.
   */
  @js.native
  sealed trait DataLocation extends StObject
  
  @js.native
  @JSImport("onnx-proto", "onnx.TensorProto.DataLocation")
  object DataLocation extends StObject {
    
    /**
     * DataLocation(n) compiles to a bracket read of DataLocation[n] on the JS object. The result
     * is undefined when no property has that key, so the UndefOr must be handled.
     */
    @JSBracketAccess
    def apply(value: Double):js.UndefOr[DataLocation & Double] = js.native
    
    @js.native
    sealed trait DEFAULT extends StObject with DataLocation
    /**
     * This constant is a JS number that carries both the EXTERNAL-style marker and DataLocation,
     * so it can be passed where a DataLocation is expected and still used as a Double. Its numeric
     * value exists only in the JS module.
     */
    val DEFAULT: DEFAULT & Double = js.native
    
    @js.native
    sealed trait EXTERNAL extends StObject with DataLocation
    val EXTERNAL: EXTERNAL & Double = js.native
  }
  
  @js.native
  sealed trait DataType extends StObject
  
  @js.native
  @JSImport("onnx-proto", "onnx.TensorProto.DataType")
  object DataType extends StObject {
    
    /**
     * This behaves like DataLocation.apply: a bracket read on the JS enum object that is undefined
     * for an unknown key.
     */
    @JSBracketAccess
    def apply(value: Double):js.UndefOr[DataType & Double] = js.native
    
    @js.native
    sealed trait BFLOAT16 extends StObject with DataType
    /**
     * Each constant below pairs a sealed marker trait with a val typed Trait & Double, and only
     * the JS module supplies the number.
     */
    val BFLOAT16: BFLOAT16 & Double = js.native
    
    @js.native
    sealed trait BOOL extends StObject with DataType
    val BOOL: BOOL & Double = js.native
    
    @js.native
    sealed trait COMPLEX128 extends StObject with DataType
    val COMPLEX128: COMPLEX128 & Double = js.native
    
    @js.native
    sealed trait COMPLEX64 extends StObject with DataType
    val COMPLEX64: COMPLEX64 & Double = js.native
    
    @js.native
    sealed trait DOUBLE extends StObject with DataType
    val DOUBLE: DOUBLE & Double = js.native
    
    @js.native
    sealed trait FLOAT extends StObject with DataType
    val FLOAT: FLOAT & Double = js.native
    
    @js.native
    sealed trait FLOAT16 extends StObject with DataType
    val FLOAT16: FLOAT16 & Double = js.native
    
    @js.native
    sealed trait INT16 extends StObject with DataType
    val INT16: INT16 & Double = js.native
    
    @js.native
    sealed trait INT32 extends StObject with DataType
    val INT32: INT32 & Double = js.native
    
    @js.native
    sealed trait INT64 extends StObject with DataType
    val INT64: INT64 & Double = js.native
    
    @js.native
    sealed trait INT8 extends StObject with DataType
    val INT8: INT8 & Double = js.native
    
    @js.native
    sealed trait STRING extends StObject with DataType
    val STRING: STRING & Double = js.native
    
    @js.native
    sealed trait UINT16 extends StObject with DataType
    val UINT16: UINT16 & Double = js.native
    
    @js.native
    sealed trait UINT32 extends StObject with DataType
    val UINT32: UINT32 & Double = js.native
    
    @js.native
    sealed trait UINT64 extends StObject with DataType
    val UINT64: UINT64 & Double = js.native
    
    @js.native
    sealed trait UINT8 extends StObject with DataType
    val UINT8: UINT8 & Double = js.native
    
    @js.native
    sealed trait UNDEFINED extends StObject with DataType
    /**
     * This is an ordinary enum member named UNDEFINED, not js.undefined, so comparing a field with
     * it tests a number, not whether the field is absent.
     */
    val UNDEFINED: UNDEFINED & Double = js.native
  }
  
  @js.native
  @JSImport("onnx-proto", "onnx.TensorProto.Segment")
  open class Segment() extends StObject with ISegment {
    /**
     * As with TensorProto, the argument reaches the JS constructor even though the Scala body
     * ignores it.
     */
    def this(properties: ISegment) = this()
    
    /**
     * ISegment declares begin as js.UndefOr[Double | Any | Null]. This var reads the same JS
     * property but leaves undefined and null out of its type, and that narrower type is not
     * checked at runtime.
     */
    @JSName("begin")
    var begin_Segment: Double | Any = js.native
    
    @JSName("end")
    var end_Segment: Double | Any = js.native
    
    def toJSON(): StringDictionary[Any] = js.native
  }
  
  /**
   * This follows the same pattern as the TensorProto companion, but every call goes to the statics
   * of the Segment constructor.
   */
  object Segment {
    
    @js.native
    @JSImport("onnx-proto", "onnx.TensorProto.Segment")
    val ^ : js.Any = js.native
    
    inline def create():Segment = ^.asInstanceOf[js.Dynamic].applyDynamic("create")().asInstanceOf[Segment]
    
    inline def create(properties: ISegment):Segment = ^.asInstanceOf[js.Dynamic].applyDynamic("create")(properties.asInstanceOf[js.Any]).asInstanceOf[Segment]
    
    inline def decode(reader: Reader_):Segment = ^.asInstanceOf[js.Dynamic].applyDynamic("decode")(reader.asInstanceOf[js.Any]).asInstanceOf[Segment]
    
    /**
     * As with TensorProto.decode, the length limits the read to that many bytes from the reader's
     * position.
     */
    inline def decode(reader: Reader_, length: Double):Segment = ^.asInstanceOf[js.Dynamic].applyDynamic("decode")(reader.asInstanceOf[js.Any], length.asInstanceOf[js.Any]).asInstanceOf[Segment]
    
    inline def decode(reader: Uint8Array):Segment = ^.asInstanceOf[js.Dynamic].applyDynamic("decode")(reader.asInstanceOf[js.Any]).asInstanceOf[Segment]
    
    inline def decode(reader: Uint8Array, length: Double):Segment = ^.asInstanceOf[js.Dynamic].applyDynamic("decode")(reader.asInstanceOf[js.Any], length.asInstanceOf[js.Any]).asInstanceOf[Segment]
    
    inline def decodeDelimited(reader: Reader_):Segment = ^.asInstanceOf[js.Dynamic].applyDynamic("decodeDelimited")(reader.asInstanceOf[js.Any]).asInstanceOf[Segment]
    
    inline def decodeDelimited(reader: Uint8Array):Segment = ^.asInstanceOf[js.Dynamic].applyDynamic("decodeDelimited")(reader.asInstanceOf[js.Any]).asInstanceOf[Segment]
    
    inline def encode(message: ISegment):Writer_ = ^.asInstanceOf[js.Dynamic].applyDynamic("encode")(message.asInstanceOf[js.Any]).asInstanceOf[Writer_]
    
    inline def encode(message: ISegment, writer: Writer_):Writer_ = ^.asInstanceOf[js.Dynamic].applyDynamic("encode")(message.asInstanceOf[js.Any], writer.asInstanceOf[js.Any]).asInstanceOf[Writer_]
    
    inline def encodeDelimited(message: ISegment):Writer_ = ^.asInstanceOf[js.Dynamic].applyDynamic("encodeDelimited")(message.asInstanceOf[js.Any]).asInstanceOf[Writer_]
    
    inline def encodeDelimited(message: ISegment, writer: Writer_):Writer_ = ^.asInstanceOf[js.Dynamic].applyDynamic("encodeDelimited")(message.asInstanceOf[js.Any], writer.asInstanceOf[js.Any]).asInstanceOf[Writer_]
    
    inline def fromObject(`object`: StringDictionary[Any]):Segment = ^.asInstanceOf[js.Dynamic].applyDynamic("fromObject")(`object`.asInstanceOf[js.Any]).asInstanceOf[Segment]
    
    inline def toObject(message: Segment):StringDictionary[Any] = ^.asInstanceOf[js.Dynamic].applyDynamic("toObject")(message.asInstanceOf[js.Any]).asInstanceOf[StringDictionary[Any]]
    
    inline def toObject(message: Segment, options: IConversionOptions):StringDictionary[Any] = ^.asInstanceOf[js.Dynamic].applyDynamic("toObject")(message.asInstanceOf[js.Any], options.asInstanceOf[js.Any]).asInstanceOf[StringDictionary[Any]]
    
    /**
     * A null result means the object passed; otherwise the String names the problem that was
     * found.
     */
    inline def verify(message: StringDictionary[Any]):String | Null = ^.asInstanceOf[js.Dynamic].applyDynamic("verify")(message.asInstanceOf[js.Any]).asInstanceOf[String | Null]
  }
  
  /**
   * Each field can be in one of three states, a value, null or undefined, and each state has its
   * own setter below.
   */
  trait ISegment extends StObject {
    
    var begin: js.UndefOr[Double | Any | Null] = js.undefined
    
    var end: js.UndefOr[Double | Any | Null] = js.undefined
  }
  object ISegment {
    
    /**
     * A fresh empty JS object on every call. Every field therefore starts undefined, and no
     * instance is shared between callers.
     */
    inline def apply(): ISegment = js.Dynamic.literal().asInstanceOf[ISegment]
    
    /**
     * Self is the static type of x, so a chain of setters on a subtype keeps that subtype. Each
     * setter writes one property on x and returns x typed as Self.
     */
    extension [Self <: ISegment] (x: Self) {
      
      /**
       * For example, ISegment().setBegin(0).setEnd(4) yields a literal whose begin is 0 and whose
       * end is 4. No check ties end to begin.
       */
      inline def setBegin(value: Double | Any): Self = StObject.set(x, "begin", value.asInstanceOf[js.Any])
      
      /**
       * This stores an explicit null, which is a different state from the undefined that
       * setBeginUndefined stores.
       */
      inline def setBeginNull: Self = StObject.set(x, "begin", null)
      
      /**
       * This assigns undefined rather than deleting the key, so begin still appears among the
       * object's own keys.
       */
      inline def setBeginUndefined: Self = StObject.set(x, "begin", js.undefined)
      
      inline def setEnd(value: Double | Any): Self = StObject.set(x, "end", value.asInstanceOf[js.Any])
      
      inline def setEndNull: Self = StObject.set(x, "end", null)
      
      inline def setEndUndefined: Self = StObject.set(x, "end", js.undefined)
    }
  }
}
