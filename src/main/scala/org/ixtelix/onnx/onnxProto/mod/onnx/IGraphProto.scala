/*
 * Lists a graph's fields as a plain object: its nodes, its constant tensors, and value infos for
 * inputs, outputs and intermediate values. GraphProto.fromObject turns such an object into
 * messages.
 */
package org.ixtelix.onnx.onnxProto.mod.onnx

import scala.scalajs.js
import scala.scalajs.js.`|`
import org.scalablytyped.runtime.StObject

/** Plain-object form of onnx.GraphProto. */
trait IGraphProto extends StObject {
  
  var docString: js.UndefOr[String | Null] = js.undefined
  
  var initializer: js.UndefOr[js.Array[ITensorProto] | Null] = js.undefined
  
  var input: js.UndefOr[js.Array[IValueInfoProto] | Null] = js.undefined
  
  var name: js.UndefOr[String | Null] = js.undefined
  
  var node: js.UndefOr[js.Array[INodeProto] | Null] = js.undefined
  
  var output: js.UndefOr[js.Array[IValueInfoProto] | Null] = js.undefined
  
  var valueInfo: js.UndefOr[js.Array[IValueInfoProto] | Null] = js.undefined
}
