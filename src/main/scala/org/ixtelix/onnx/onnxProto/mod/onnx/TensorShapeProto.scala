/*
 * Exposes the onnx-proto TensorShapeProto message and its nested Dimension message to Scala.js. A
 * shape is an ordered dim array. Each Dimension carries a numeric dimValue, a string dimParam and
 * a denotation, plus a value property typed after the first two. The companions pass create,
 * decode, encode, fromObject, toObject and verify by name to the JS constructors' statics and cast
 * the results without checks. IDimension literals, built with chained extension setters, can be
 * placed in dim or passed to Dimension.create and Dimension.encode.
 */
package org.ixtelix.onnx.onnxProto.mod.onnx

import org.ixtelix.onnx.onnxProto.mod.onnx.TensorShapeProto.IDimension
import org.ixtelix.onnx.onnxProto.onnxProtoStrings
import org.ixtelix.onnx.protobufjs.mod.{Reader => Reader_}
import org.ixtelix.onnx.protobufjs.mod.{Writer => Writer_}
import org.ixtelix.onnx.protobufjs.mod.IConversionOptions
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.{JSImport, JSName}
import scala.scalajs.js.typedarray.Uint8Array
import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.StringDictionary

/**
 * Facade over the onnx-proto TensorShapeProto class. Its only field is the ordered array of
 * dimensions.
 */
@js.native
@JSImport("onnx-proto", "onnx.TensorShapeProto")
open class TensorShapeProto() extends StObject with ITensorShapeProto {
  /**
   * The properties argument reaches the JS constructor even though the Scala body delegates to the
   * empty constructor.
   */
  def this(properties: ITensorShapeProto) = this()
  
  /**
   * The elements are typed as IDimension, so they may be plain literals from IDimension() as well
   * as Dimension instances. Members that only Dimension has, such as toJSON or value, need a cast
   * before use.
   */
  @JSName("dim")
  var dim_TensorShapeProto: js.Array[IDimension] = js.native
  
  /**
   * JSON.stringify uses this dictionary in place of the raw properties.
   */
  def toJSON(): StringDictionary[Any] = js.native
}

/**
 * Each inline method expands into a dynamic call on ^ by name, followed by an unchecked cast of
 * the result.
 */
object TensorShapeProto {
  
  /**
   * The statics are looked up on this constructor when a method runs, so a missing one fails at
   * runtime, not at compile time.
   */
  @js.native
  @JSImport("onnx-proto", "onnx.TensorShapeProto")
  val ^ : js.Any = js.native
  
  inline def create():TensorShapeProto = ^.asInstanceOf[js.Dynamic].applyDynamic("create")().asInstanceOf[TensorShapeProto]
  
  inline def create(properties: ITensorShapeProto):TensorShapeProto = ^.asInstanceOf[js.Dynamic].applyDynamic("create")(properties.asInstanceOf[js.Any]).asInstanceOf[TensorShapeProto]
  
  inline def decode(reader: Reader_):TensorShapeProto = ^.asInstanceOf[js.Dynamic].applyDynamic("decode")(reader.asInstanceOf[js.Any]).asInstanceOf[TensorShapeProto]
  
  /**
   * The length limits decoding to that many bytes after the reader's position; without it,
   * decoding runs to the end of the buffer.
   */
  inline def decode(reader: Reader_, length: Double):TensorShapeProto = ^.asInstanceOf[js.Dynamic].applyDynamic("decode")(reader.asInstanceOf[js.Any], length.asInstanceOf[js.Any]).asInstanceOf[TensorShapeProto]
  
  inline def decode(reader: Uint8Array):TensorShapeProto = ^.asInstanceOf[js.Dynamic].applyDynamic("decode")(reader.asInstanceOf[js.Any]).asInstanceOf[TensorShapeProto]
  
  inline def decode(reader: Uint8Array, length: Double):TensorShapeProto = ^.asInstanceOf[js.Dynamic].applyDynamic("decode")(reader.asInstanceOf[js.Any], length.asInstanceOf[js.Any]).asInstanceOf[TensorShapeProto]
  
  inline def decodeDelimited(reader: Reader_):TensorShapeProto = ^.asInstanceOf[js.Dynamic].applyDynamic("decodeDelimited")(reader.asInstanceOf[js.Any]).asInstanceOf[TensorShapeProto]
  
  /**
   * This reads a varint length prefix first and then only the bytes that prefix counts, which
   * pairs it with encodeDelimited.
   */
  inline def decodeDelimited(reader: Uint8Array):TensorShapeProto = ^.asInstanceOf[js.Dynamic].applyDynamic("decodeDelimited")(reader.asInstanceOf[js.Any]).asInstanceOf[TensorShapeProto]
  
  inline def encode(message: ITensorShapeProto):Writer_ = ^.asInstanceOf[js.Dynamic].applyDynamic("encode")(message.asInstanceOf[js.Any]).asInstanceOf[Writer_]
  
  /**
   * This appends to the given writer and returns a Writer, whose finish yields the bytes.
   */
  inline def encode(message: ITensorShapeProto, writer: Writer_):Writer_ = ^.asInstanceOf[js.Dynamic].applyDynamic("encode")(message.asInstanceOf[js.Any], writer.asInstanceOf[js.Any]).asInstanceOf[Writer_]
  
  inline def encodeDelimited(message: ITensorShapeProto):Writer_ = ^.asInstanceOf[js.Dynamic].applyDynamic("encodeDelimited")(message.asInstanceOf[js.Any]).asInstanceOf[Writer_]
  
  inline def encodeDelimited(message: ITensorShapeProto, writer: Writer_):Writer_ = ^.asInstanceOf[js.Dynamic].applyDynamic("encodeDelimited")(message.asInstanceOf[js.Any], writer.asInstanceOf[js.Any]).asInstanceOf[Writer_]
  
  inline def fromObject(`object`: StringDictionary[Any]):TensorShapeProto = ^.asInstanceOf[js.Dynamic].applyDynamic("fromObject")(`object`.asInstanceOf[js.Any]).asInstanceOf[TensorShapeProto]
  
  inline def toObject(message: TensorShapeProto):StringDictionary[Any] = ^.asInstanceOf[js.Dynamic].applyDynamic("toObject")(message.asInstanceOf[js.Any]).asInstanceOf[StringDictionary[Any]]
  
  inline def toObject(message: TensorShapeProto, options: IConversionOptions):StringDictionary[Any] = ^.asInstanceOf[js.Dynamic].applyDynamic("toObject")(message.asInstanceOf[js.Any], options.asInstanceOf[js.Any]).asInstanceOf[StringDictionary[Any]]
  
  /**
   * A null result means the object passed; otherwise the String describes the problem.
   */
  inline def verify(message: StringDictionary[Any]):String | Null = ^.asInstanceOf[js.Dynamic].applyDynamic("verify")(message.asInstanceOf[js.Any]).asInstanceOf[String | Null]
  
  /**
   * This class is imported from the nested onnx.TensorShapeProto.Dimension path, so it is a
   * separate JS constructor from TensorShapeProto.
   */
  @js.native
  @JSImport("onnx-proto", "onnx.TensorShapeProto.Dimension")
  open class Dimension() extends StObject with IDimension {
    def this(properties: IDimension) = this()
    
    @JSName("denotation")
    var denotation_Dimension: String = js.native
    
    /**
     * This var is typed as a non-optional String, unlike IDimension.dimParam, which also allows
     * undefined and null; the narrower type is not checked at runtime.
     */
    @JSName("dimParam")
    var dimParam_Dimension: String = js.native
    
    /**
     * Double | Any admits any JS value, so check that the value is a number before computing sizes
     * from it.
     */
    @JSName("dimValue")
    var dimValue_Dimension: Double | Any = js.native
    
    def toJSON(): StringDictionary[Any] = js.native
    
    /**
     * The type allows only the two onnxProtoStrings members named after dimValue and dimParam, or
     * undefined, so a match on it needs those two cases plus an undefined branch.
     */
    var value: js.UndefOr[onnxProtoStrings.dimValue | onnxProtoStrings.dimParam] = js.native
  }
  
  /**
   * This companion has the same shape as TensorShapeProto's, but every call goes to the Dimension
   * constructor.
   */
  object Dimension {
    
    @js.native
    @JSImport("onnx-proto", "onnx.TensorShapeProto.Dimension")
    val ^ : js.Any = js.native
    
    inline def create():Dimension = ^.asInstanceOf[js.Dynamic].applyDynamic("create")().asInstanceOf[Dimension]
    
    inline def create(properties: IDimension):Dimension = ^.asInstanceOf[js.Dynamic].applyDynamic("create")(properties.asInstanceOf[js.Any]).asInstanceOf[Dimension]
    
    inline def decode(reader: Reader_):Dimension = ^.asInstanceOf[js.Dynamic].applyDynamic("decode")(reader.asInstanceOf[js.Any]).asInstanceOf[Dimension]
    
    inline def decode(reader: Reader_, length: Double):Dimension = ^.asInstanceOf[js.Dynamic].applyDynamic("decode")(reader.asInstanceOf[js.Any], length.asInstanceOf[js.Any]).asInstanceOf[Dimension]
    
    inline def decode(reader: Uint8Array):Dimension = ^.asInstanceOf[js.Dynamic].applyDynamic("decode")(reader.asInstanceOf[js.Any]).asInstanceOf[Dimension]
    
    inline def decode(reader: Uint8Array, length: Double):Dimension = ^.asInstanceOf[js.Dynamic].applyDynamic("decode")(reader.asInstanceOf[js.Any], length.asInstanceOf[js.Any]).asInstanceOf[Dimension]
    
    inline def decodeDelimited(reader: Reader_):Dimension = ^.asInstanceOf[js.Dynamic].applyDynamic("decodeDelimited")(reader.asInstanceOf[js.Any]).asInstanceOf[Dimension]
    
    inline def decodeDelimited(reader: Uint8Array):Dimension = ^.asInstanceOf[js.Dynamic].applyDynamic("decodeDelimited")(reader.asInstanceOf[js.Any]).asInstanceOf[Dimension]
    
    inline def encode(message: IDimension):Writer_ = ^.asInstanceOf[js.Dynamic].applyDynamic("encode")(message.asInstanceOf[js.Any]).asInstanceOf[Writer_]
    
    inline def encode(message: IDimension, writer: Writer_):Writer_ = ^.asInstanceOf[js.Dynamic].applyDynamic("encode")(message.asInstanceOf[js.Any], writer.asInstanceOf[js.Any]).asInstanceOf[Writer_]
    
    inline def encodeDelimited(message: IDimension):Writer_ = ^.asInstanceOf[js.Dynamic].applyDynamic("encodeDelimited")(message.asInstanceOf[js.Any]).asInstanceOf[Writer_]
    
    inline def encodeDelimited(message: IDimension, writer: Writer_):Writer_ = ^.asInstanceOf[js.Dynamic].applyDynamic("encodeDelimited")(message.asInstanceOf[js.Any], writer.asInstanceOf[js.Any]).asInstanceOf[Writer_]
    
    /**
     * This turns a plain dictionary, such as parsed JSON, into a Dimension instance; use verify
     * first to get a readable message for malformed input.
     */
    inline def fromObject(`object`: StringDictionary[Any]):Dimension = ^.asInstanceOf[js.Dynamic].applyDynamic("fromObject")(`object`.asInstanceOf[js.Any]).asInstanceOf[Dimension]
    
    inline def toObject(message: Dimension):StringDictionary[Any] = ^.asInstanceOf[js.Dynamic].applyDynamic("toObject")(message.asInstanceOf[js.Any]).asInstanceOf[StringDictionary[Any]]
    
    /**
     * The options control how fields such as 64-bit integers are turned into plain values.
     */
    inline def toObject(message: Dimension, options: IConversionOptions):StringDictionary[Any] = ^.asInstanceOf[js.Dynamic].applyDynamic("toObject")(message.asInstanceOf[js.Any], options.asInstanceOf[js.Any]).asInstanceOf[StringDictionary[Any]]
    
    inline def verify(message: StringDictionary[Any]):String | Null = ^.asInstanceOf[js.Dynamic].applyDynamic("verify")(message.asInstanceOf[js.Any]).asInstanceOf[String | Null]
  }
  
  /**
   * Nothing in this trait stops dimValue and dimParam from being set together, and each field can
   * be a value, null or undefined.
   */
  trait IDimension extends StObject {
    
    var denotation: js.UndefOr[String | Null] = js.undefined
    
    var dimParam: js.UndefOr[String | Null] = js.undefined
    
    /**
     * The same Double | Any typing as Dimension.dimValue applies, with null and undefined added.
     */
    var dimValue: js.UndefOr[Double | Any | Null] = js.undefined
  }
  object IDimension {
    
    /**
     * Each call returns a new empty JS object, so no literal is shared between callers and every
     * field starts absent.
     */
    inline def apply(): IDimension = js.Dynamic.literal().asInstanceOf[IDimension]
    
    /**
     * Each setter writes one property on x and returns x as Self, so a chain keeps the caller's
     * subtype.
     */
    extension [Self <: IDimension] (x: Self) {
      
      inline def setDenotation(value: String): Self = StObject.set(x, "denotation", value.asInstanceOf[js.Any])
      
      inline def setDenotationNull: Self = StObject.set(x, "denotation", null)
      
      inline def setDenotationUndefined: Self = StObject.set(x, "denotation", js.undefined)
      
      /**
       * For example, IDimension().setDimParam("N") yields a literal with only dimParam set, while
       * IDimension().setDimValue(3) yields one with only dimValue set.
       */
      inline def setDimParam(value: String): Self = StObject.set(x, "dimParam", value.asInstanceOf[js.Any])
      
      inline def setDimParamNull: Self = StObject.set(x, "dimParam", null)
      
      inline def setDimParamUndefined: Self = StObject.set(x, "dimParam", js.undefined)
      
      /**
       * The parameter type Double | Any means a non-number value compiles here as well.
       */
      inline def setDimValue(value: Double | Any): Self = StObject.set(x, "dimValue", value.asInstanceOf[js.Any])
      
      /**
       * This stores an explicit null, a different state from the undefined written by
       * setDimValueUndefined.
       */
      inline def setDimValueNull: Self = StObject.set(x, "dimValue", null)
      
      /**
       * This assigns undefined rather than removing the key, so dimValue remains among the
       * object's own keys.
       */
      inline def setDimValueUndefined: Self = StObject.set(x, "dimValue", js.undefined)
    }
  }
}
