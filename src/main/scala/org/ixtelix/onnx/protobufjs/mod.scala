/*
 * Types the protobufjs runtime. Type encodes plain objects or messages through a Writer and
 * decodes bytes through a Reader. Namespaces, fields, enums, oneofs, services and methods form the
 * reflection tree. rpc.Service routes calls through a user-supplied rpcImpl. The chained package
 * clause puts the members of org.ixtelix.onnx in scope here.
 */
package org.ixtelix.onnx
package protobufjs

import org.scalablytyped.runtime.{Instantiable1, StObject, StringDictionary}
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.typedarray.Uint8Array

/**
 * Facade of the protobufjs package root. The reflection classes carry the members that the
 * builds (light, minimal, global) and onnx-proto reach; statics sit in the companions.
 */
object mod {
  
  /**
   * Reading advances pos toward len, so each read, such as a varint uint32 or a length-prefixed
   * string, consumes bytes in order.
   */
  @js.native
  @JSImport("protobufjs", "Reader")
  open class Reader() extends StObject {
    def this(buffer: Uint8Array) = this()
    
    var buf: Uint8Array = js.native
    
    var len: Double = js.native
    
    var pos: Double = js.native
    
    def string(): String = js.native
    
    def uint32(): Double = js.native
  }
  
  /**
   * Write methods return the writer for chaining, and finish gathers the queued bytes, as in
   * encode(...).finish().
   */
  @js.native
  @JSImport("protobufjs", "Writer")
  open class Writer() extends StObject {
    
    var len: Double = js.native
    
    def finish(): Uint8Array = js.native
    
    def string(value: String): Writer = js.native
    
    def uint32(value: Double): Writer = js.native
  }
  
  @js.native
  @JSImport("protobufjs", "ReflectionObject")
  open class ReflectionObject() extends StObject {
    
    /**
     * A dot-separated path from the root, built from the parent names.
     */
    val fullName: String = js.native
    
    var name: String = js.native
    
    var parent: Namespace | Null = js.native
  }
  
  /** protobufjs exports no NamespaceBase; its members live on Namespace, which every namespace extends. */
  @js.native
  @JSImport("protobufjs", "Namespace")
  open class NamespaceBase() extends ReflectionObject {
    
    def add(`object`: ReflectionObject): this.type = js.native
    
    def lookupService(path: String): Service = js.native
    
    /**
     * Resolves a dotted path from this namespace and throws if no type is found there.
     */
    def lookupType(path: String): Type = js.native
  }
  
  @js.native
  @JSImport("protobufjs", "Namespace")
  open class Namespace() extends NamespaceBase {
    def this(name: String) = this()
  }
  
  @js.native
  @JSImport("protobufjs", "Root")
  open class Root() extends NamespaceBase
  
  /**
   * A reflected message type; ctor is the generated class whose instances create and decode
   * return.
   */
  @js.native
  @JSImport("protobufjs", "Type")
  open class Type() extends NamespaceBase {
    
    val ctor: Constructor[Message[js.Object]] = js.native
    
    val fieldsArray: js.Array[Field] = js.native
    
    val oneofsArray: js.Array[OneOf] = js.native
    
    /**
     * create sets the properties without checking them; verify reports any problems.
     */
    def create(properties: StringDictionary[Any]): Message[js.Object] = js.native
    
    /**
     * Throws on malformed or truncated bytes.
     */
    def decode(reader: Reader | Uint8Array): Message[js.Object] = js.native
    
    /**
     * Takes a message or a plain object but does not verify either first.
     */
    def encode(message: Message[js.Object] | StringDictionary[Any]): Writer = js.native
    
    /**
     * Converts loose values, such as enum names given as strings, into their field types.
     */
    def fromObject(`object`: StringDictionary[Any]): Message[js.Object] = js.native
    
    def toObject(message: Message[js.Object]): StringDictionary[Any] = js.native
    /**
     * The options choose the output forms described in IConversionOptions.
     */
    def toObject(message: Message[js.Object], options: IConversionOptions): StringDictionary[Any] = js.native
    
    /** null for a valid message, else the reason it is not. */
    def verify(message: StringDictionary[Any]): String | Null = js.native
  }
  
  @js.native
  @JSImport("protobufjs", "Field")
  open class Field protected () extends ReflectionObject {
    def this(name: String, id: Double, `type`: String) = this()
    def this(name: String, id: Double, `type`: String, rule: String) = this()
    
    var id: Double = js.native
    
    /**
     * Set only when the field belongs to a oneof.
     */
    var partOf: OneOf | Null = js.native
    
    var `type`: String = js.native
  }
  
  @js.native
  @JSImport("protobufjs", "Enum")
  open class Enum protected () extends ReflectionObject {
    def this(name: String, values: StringDictionary[Double]) = this()
    
    /**
     * Maps each name to its number.
     */
    val values: StringDictionary[Double] = js.native
  }
  
  @js.native
  @JSImport("protobufjs", "OneOf")
  open class OneOf() extends ReflectionObject {
    
    val oneof: js.Array[String] = js.native
  }
  
  @js.native
  @JSImport("protobufjs", "Service")
  open class Service() extends NamespaceBase {
    
    val methods: StringDictionary[Method] = js.native
  }
  
  @js.native
  @JSImport("protobufjs", "Method")
  open class Method() extends ReflectionObject {
    
    var requestType: String = js.native
    
    var responseType: String = js.native
  }
  
  @js.native
  @JSImport("protobufjs", "Message")
  open class Message[T] () extends StObject {
    
    val $type: Type = js.native
    
    def toJSON(): StringDictionary[Any] = js.native
  }
  
  /** A generated message class: `new` with the properties object. */
  @js.native
  trait Constructor[T] extends Instantiable1[js.Any, T]
  
  /** The options of toObject: each set field turns one kind of value into the given form. */
  trait IConversionOptions extends StObject {
    
    var arrays: js.UndefOr[Boolean] = js.undefined
    
    var bytes: js.UndefOr[js.Any] = js.undefined
    
    var defaults: js.UndefOr[Boolean] = js.undefined
    
    var enums: js.UndefOr[js.Any] = js.undefined
    
    /**
     * The constructor String or Number sets the form of 64-bit values; for example, String gives
     * decimal strings.
     */
    var longs: js.UndefOr[js.Any] = js.undefined
    
    var oneofs: js.UndefOr[Boolean] = js.undefined
  }
  
  object rpc {
    
    @js.native
    @JSImport("protobufjs", "rpc.Service")
    open class Service() extends StObject {
      
      /**
       * Sends the encoded request bytes and calls back with the response bytes or an error.
       */
      var rpcImpl: js.Function3[js.Object, Uint8Array, js.Function2[js.Error, js.UndefOr[Uint8Array], Unit], Unit] | Null = js.native
      
      def end(): Service = js.native
      
      /**
       * Encodes the request with requestCtor, passes it to rpcImpl, and decodes the reply with
       * responseCtor before the callback runs.
       */
      def rpcCall(
        method: Method | js.Function,
        requestCtor: js.Any,
        responseCtor: js.Any,
        request: StringDictionary[Any],
        callback: js.Function2[js.Error | Null, js.UndefOr[Message[js.Object]], Unit]
      ): Unit = js.native
    }
  }
}
