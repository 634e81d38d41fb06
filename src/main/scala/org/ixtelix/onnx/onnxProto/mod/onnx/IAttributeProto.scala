/*
 * Lists the fields of an ONNX attribute as a plain object. Each single value is paired with its
 * repeated form: f with floats, i with ints, s with strings, t with tensors and g with graphs.
 * Each field defaults to undefined, so unset fields are absent from the object.
 */
package org.ixtelix.onnx.onnxProto.mod.onnx

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.typedarray.Uint8Array
import org.scalablytyped.runtime.StObject

/** Plain-object form of onnx.AttributeProto; type holds an AttributeProto.AttributeType number. */
trait IAttributeProto extends StObject {
  
  var docString: js.UndefOr[String | Null] = js.undefined
  
  var f: js.UndefOr[Double | Null] = js.undefined
  
  var floats: js.UndefOr[js.Array[Double] | Null] = js.undefined
  
  var g: js.UndefOr[IGraphProto | Null] = js.undefined
  
  var graphs: js.UndefOr[js.Array[IGraphProto] | Null] = js.undefined
  
  /**
   * It is typed Double | Any, so it accepts a value that is not a plain number.
   */
  var i: js.UndefOr[Double | Any | Null] = js.undefined
  
  var ints: js.UndefOr[js.Array[Double | Any] | Null] = js.undefined
  
  var name: js.UndefOr[String | Null] = js.undefined
  
  var refAttrName: js.UndefOr[String | Null] = js.undefined
  
  var s: js.UndefOr[Uint8Array | Null] = js.undefined
  
  var strings: js.UndefOr[js.Array[Uint8Array] | Null] = js.undefined
  
  var t: js.UndefOr[ITensorProto | Null] = js.undefined
  
  var tensors: js.UndefOr[js.Array[ITensorProto] | Null] = js.undefined
  
  var `type`: js.UndefOr[Double | Null] = js.undefined
}
