/*
 * Scala.js bindings to a Tensor class from the onnxruntime-web ort-generated schema module. An
 * instance is positioned with __init, after which its accessors read name, doc string, data type,
 * dims, raw data and strings. The companion object reaches the same JS class value and calls its
 * static builder functions, and createTensor takes offsets such as those the vector builders
 * return.
 */
package org.ixtelix.onnx.onnxruntimeWeb.ortGeneratedMod.onnxruntime.experimental.fbs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.typedarray.Uint8Array

@js.native
@JSImport(
  "onnxruntime-web/lib/onnxjs/ort-schema/ort-generated",
  "onnxruntime.experimental.fbs.Tensor"
)
class Tensor() extends StObject {
  /**
   * bb and bb_pos are the buffer and position that __init receives, typed loosely as Any and
   * Double.
   */
  var bb:     Any = js.native
  var bb_pos: scala.Double = js.native
  /**
   * Call this before any accessor so that bb and bb_pos are set.
   */
  def __init(i: scala.Double, bb: Any): Tensor =
    js.native
  def dataType(): TensorDataType = js.native
  /**
   * Elements are typed Any and need a cast.
   */
  def dims(index: scala.Double): Any = js.native
  /**
   * Bounds dims: a length of 3 allows indices 0, 1 and 2, passed as Doubles.
   */
  def dimsLength(): scala.Double = js.native
  def docString(): String = js.native
  /**
   * The optionalEncoding overloads return String | Uint8Array, unlike the plain forms typed
   * String.
   */
  def docString(optionalEncoding: Any): String | Uint8Array = js.native
  def name(): String = js.native
  def name(optionalEncoding: Any): String | Uint8Array = js.native
  /**
   * Typed Double | Null, so check each result for null before using it as a number.
   */
  def rawData(index: scala.Double): scala.Double | Null = js.native
  def rawDataArray(): Uint8Array = js.native
  /**
   * Bounds indices for rawData, while rawDataArray returns all the bytes as one Uint8Array.
   */
  def rawDataLength(): scala.Double = js.native
  def stringData(index: scala.Double): String = js.native
  def stringData(index: scala.Double, optionalEncoding: Any): String | Uint8Array = js.native
  def stringDataLength(): scala.Double = js.native
}

object Tensor {

  // The JS class value itself
  @JSImport(
    "onnxruntime-web/lib/onnxjs/ort-schema/ort-generated",
    "onnxruntime.experimental.fbs.Tensor"
  )
  @js.native
  val ^ : js.Any = js.native
  /**
   * Casts ^ to js.Dynamic and calls the function by name, so the name is not checked when
   * compiling and the result stays Any.
   */
  inline def createDimsVector(builder: Any, data: js.Array[Any]): Any = ^.asInstanceOf[js.Dynamic].applyDynamic("createDimsVector")(builder.asInstanceOf[js.Any], data).asInstanceOf[Any]
  inline def createRawDataVector(builder: Any, data: js.Array[scala.Double] | Uint8Array): Any = ^.asInstanceOf[js.Dynamic].applyDynamic("createRawDataVector")(builder.asInstanceOf[js.Any], data.asInstanceOf[js.Any]).asInstanceOf[Any]
  /**
   * dataType is a plain Double here, not a TensorDataType.
   */
  inline def createTensor(builder: Any, nameOffset: Any, docStringOffset: Any, dimsOffset: Any, dataType: scala.Double, rawDataOffset: Any, stringDataOffset: Any): Any = ^.asInstanceOf[js.Dynamic].applyDynamic("createTensor")(builder.asInstanceOf[js.Any], nameOffset.asInstanceOf[js.Any], docStringOffset.asInstanceOf[js.Any], dimsOffset.asInstanceOf[js.Any], dataType.asInstanceOf[js.Any], rawDataOffset.asInstanceOf[js.Any], stringDataOffset.asInstanceOf[js.Any]).asInstanceOf[Any]
}
