/*
 * Lists a tensor's fields as a plain object: its type, shape and name, plus several places its
 * values can live. Those places are one array per element kind, rawData bytes, or externalData
 * entries. The example main fills name, dims, dataType and floatData.
 */
package org.ixtelix.onnx.onnxProto.mod.onnx

import org.ixtelix.onnx.onnxProto.mod.onnx.TensorProto.{DataLocation, ISegment}
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.typedarray.Uint8Array
import org.scalablytyped.runtime.StObject

/** Plain-object form of onnx.TensorProto, taken by its constructor, create and encode. */
trait ITensorProto extends StObject {
  
  var dataLocation: js.UndefOr[DataLocation | Null] = js.undefined
  
  var dataType: js.UndefOr[Double | Null] = js.undefined
  
  /**
   * The element count is the product of dims, so [2, 2] means 4 values.
   */
  var dims: js.UndefOr[js.Array[Double | Any] | Null] = js.undefined
  
  var docString: js.UndefOr[String | Null] = js.undefined
  
  var doubleData: js.UndefOr[js.Array[Double] | Null] = js.undefined
  
  var externalData: js.UndefOr[js.Array[IStringStringEntryProto] | Null] = js.undefined
  
  var floatData: js.UndefOr[js.Array[Double] | Null] = js.undefined
  
  var int32Data: js.UndefOr[js.Array[Double] | Null] = js.undefined
  
  /**
   * Double | Any accepts values other than plain numbers, as dims does.
   */
  var int64Data: js.UndefOr[js.Array[Double | Any] | Null] = js.undefined
  
  var name: js.UndefOr[String | Null] = js.undefined
  
  var rawData: js.UndefOr[Uint8Array | Null] = js.undefined
  
  var segment: js.UndefOr[ISegment | Null] = js.undefined
  
  var stringData: js.UndefOr[js.Array[Uint8Array] | Null] = js.undefined
  
  var uint64Data: js.UndefOr[js.Array[Double | Any] | Null] = js.undefined
}
