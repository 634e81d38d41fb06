/*
 * Binds Scala.js code to a FlatBuffers-style table class exported by the onnxruntime-web schema
 * module. Instances read a type denotation and a tagged union out of a byte buffer, and the
 * companion forwards static builder calls by name. Reading starts from getRootAsTypeInfo or
 * __init, which point an accessor at bb and bb_pos. valueType() then names the union member that
 * value() should be read as. Writing goes startTypeInfo, then the add calls, then endTypeInfo, or
 * does all of it in one call through createTypeInfo.
 */
package org.ixtelix.onnx.onnxruntimeWeb.ortGeneratedMod.onnxruntime.experimental.fbs
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.TypeInfo")
@js.native
open class TypeInfo () extends StObject {
  /**
   * Points this accessor at offset i within bb. The obj overloads below rely on this to refill an
   * existing accessor instead of allocating a new one.
   */
  def __init(i: Double, bb: Any): TypeInfo = js.native
  var bb: Any | Null = js.native
  var bb_pos: Double = js.native
  def denotation(): String | Null = js.native
  /**
   * With an encoding argument the string may come back as raw bytes, which is why the result type
   * includes Uint8Array. Both overloads may yield null, so callers must check.
   */
  def denotation(optionalEncoding: Any): String | js.typedarray.Uint8Array | Null = js.native
  /**
   * T is chosen by the caller, so the facade passed as obj must match the member that valueType()
   * reports. Nothing in this binding checks that pairing.
   */
  def value[T](obj: T): T | Null = js.native
  def valueType(): TypeInfoValue = js.native
}

object TypeInfo {
  /**
   * ^ is the imported JS class object itself. Every helper below calls a static method on it by
   * name through js.Dynamic. The casts on the results target JS types, so Scala.js does not check
   * them at runtime.
   */
  @JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.TypeInfo")
  @js.native
  val ^ : js.Any = js.native
  inline def addDenotation(builder: Any, denotationOffset: Any): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("addDenotation")(builder.asInstanceOf[js.Any], denotationOffset.asInstanceOf[js.Any]).asInstanceOf[Unit]
  inline def addValue(builder: Any, valueOffset: Any): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("addValue")(builder.asInstanceOf[js.Any], valueOffset.asInstanceOf[js.Any]).asInstanceOf[Unit]
  inline def addValueType(builder: Any, valueType: TypeInfoValue): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("addValueType")(builder.asInstanceOf[js.Any], valueType.asInstanceOf[js.Any]).asInstanceOf[Unit]
  inline def createTypeInfo(builder: Any, denotationOffset: Any, valueType: TypeInfoValue, valueOffset: Any): Any = ^.asInstanceOf[js.Dynamic].applyDynamic("createTypeInfo")(builder.asInstanceOf[js.Any], denotationOffset.asInstanceOf[js.Any], valueType.asInstanceOf[js.Any], valueOffset.asInstanceOf[js.Any]).asInstanceOf[Any]
  inline def endTypeInfo(builder: Any): Any = ^.asInstanceOf[js.Dynamic].applyDynamic("endTypeInfo")(builder.asInstanceOf[js.Any]).asInstanceOf[Any]
  inline def getRootAsTypeInfo(bb: Any): TypeInfo = ^.asInstanceOf[js.Dynamic].applyDynamic("getRootAsTypeInfo")(bb.asInstanceOf[js.Any]).asInstanceOf[TypeInfo]
  /**
   * The obj overloads hand in an existing accessor to fill rather than creating one.
   */
  inline def getRootAsTypeInfo(bb: Any, obj: TypeInfo): TypeInfo = ^.asInstanceOf[js.Dynamic].applyDynamic("getRootAsTypeInfo")(bb.asInstanceOf[js.Any], obj.asInstanceOf[js.Any]).asInstanceOf[TypeInfo]
  /**
   * Expects the buffer to begin with a size prefix ahead of the root offset. A buffer without that
   * prefix needs getRootAsTypeInfo instead.
   */
  inline def getSizePrefixedRootAsTypeInfo(bb: Any): TypeInfo = ^.asInstanceOf[js.Dynamic].applyDynamic("getSizePrefixedRootAsTypeInfo")(bb.asInstanceOf[js.Any]).asInstanceOf[TypeInfo]
  inline def getSizePrefixedRootAsTypeInfo(bb: Any, obj: TypeInfo): TypeInfo = ^.asInstanceOf[js.Dynamic].applyDynamic("getSizePrefixedRootAsTypeInfo")(bb.asInstanceOf[js.Any], obj.asInstanceOf[js.Any]).asInstanceOf[TypeInfo]
  inline def startTypeInfo(builder: Any): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("startTypeInfo")(builder.asInstanceOf[js.Any]).asInstanceOf[Unit]
}
