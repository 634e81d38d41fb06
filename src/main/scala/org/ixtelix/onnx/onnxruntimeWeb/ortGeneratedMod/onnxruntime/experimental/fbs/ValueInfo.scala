/*
 * Binds the ValueInfo table class of the same onnxruntime-web schema module, which pairs a name
 * and a doc string with a nested TypeInfo. Readers obtain an instance through getRootAsValueInfo
 * or __init, then call name, docString or type; type hands back a TypeInfo accessor. Builders call
 * startValueInfo, the add calls and endValueInfo, or pass all three offsets to createValueInfo at
 * once. The offsets returned are opaque Any values meant to be passed back to the builder.
 */
package org.ixtelix.onnx.onnxruntimeWeb.ortGeneratedMod.onnxruntime.experimental.fbs
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.ValueInfo")
@js.native
open class ValueInfo () extends StObject {
  /**
   * Points this accessor at offset i within bb, in the same way as TypeInfo.__init.
   */
  def __init(i: Double, bb: Any): ValueInfo = js.native
  var bb: Any | Null = js.native
  var bb_pos: Double = js.native
  def docString(): String | Null = js.native
  /**
   * Passing an encoding can make the result raw bytes instead of a String. Null remains possible
   * either way.
   */
  def docString(optionalEncoding: Any): String | js.typedarray.Uint8Array | Null = js.native
  def name(): String | Null = js.native
  def name(optionalEncoding: Any): String | js.typedarray.Uint8Array | Null = js.native
  /**
   * Backticks are needed because type is a Scala keyword. The obj overload fills a supplied
   * TypeInfo accessor. Either overload may return null, so check before reading denotation or
   * valueType.
   */
  def `type`(): TypeInfo | Null = js.native
  def `type`(obj: TypeInfo): TypeInfo | Null = js.native
}

object ValueInfo {
  /**
   * ^ is the imported class object. Each helper calls the static method of the same name
   * dynamically, and the casts on its result are unchecked.
   */
  @JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.ValueInfo")
  @js.native
  val ^ : js.Any = js.native
  inline def addDocString(builder: Any, docStringOffset: Any): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("addDocString")(builder.asInstanceOf[js.Any], docStringOffset.asInstanceOf[js.Any]).asInstanceOf[Unit]
  inline def addName(builder: Any, nameOffset: Any): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("addName")(builder.asInstanceOf[js.Any], nameOffset.asInstanceOf[js.Any]).asInstanceOf[Unit]
  inline def addType(builder: Any, typeOffset: Any): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("addType")(builder.asInstanceOf[js.Any], typeOffset.asInstanceOf[js.Any]).asInstanceOf[Unit]
  /**
   * The three offsets must come from earlier builder calls. createValueInfo is the one-call form
   * of start, the three adds and end.
   */
  inline def createValueInfo(builder: Any, nameOffset: Any, docStringOffset: Any, typeOffset: Any): Any = ^.asInstanceOf[js.Dynamic].applyDynamic("createValueInfo")(builder.asInstanceOf[js.Any], nameOffset.asInstanceOf[js.Any], docStringOffset.asInstanceOf[js.Any], typeOffset.asInstanceOf[js.Any]).asInstanceOf[Any]
  inline def endValueInfo(builder: Any): Any = ^.asInstanceOf[js.Dynamic].applyDynamic("endValueInfo")(builder.asInstanceOf[js.Any]).asInstanceOf[Any]
  inline def getRootAsValueInfo(bb: Any): ValueInfo = ^.asInstanceOf[js.Dynamic].applyDynamic("getRootAsValueInfo")(bb.asInstanceOf[js.Any]).asInstanceOf[ValueInfo]
  inline def getRootAsValueInfo(bb: Any, obj: ValueInfo): ValueInfo = ^.asInstanceOf[js.Dynamic].applyDynamic("getRootAsValueInfo")(bb.asInstanceOf[js.Any], obj.asInstanceOf[js.Any]).asInstanceOf[ValueInfo]
  /**
   * For buffers that begin with a size prefix. The obj overload fills a given accessor instead of
   * creating one.
   */
  inline def getSizePrefixedRootAsValueInfo(bb: Any): ValueInfo = ^.asInstanceOf[js.Dynamic].applyDynamic("getSizePrefixedRootAsValueInfo")(bb.asInstanceOf[js.Any]).asInstanceOf[ValueInfo]
  inline def getSizePrefixedRootAsValueInfo(bb: Any, obj: ValueInfo): ValueInfo = ^.asInstanceOf[js.Dynamic].applyDynamic("getSizePrefixedRootAsValueInfo")(bb.asInstanceOf[js.Any], obj.asInstanceOf[js.Any]).asInstanceOf[ValueInfo]
  inline def startValueInfo(builder: Any): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("startValueInfo")(builder.asInstanceOf[js.Any]).asInstanceOf[Unit]
}
