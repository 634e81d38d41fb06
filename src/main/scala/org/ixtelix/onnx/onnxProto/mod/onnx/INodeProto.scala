/*
 * Lists one graph node as a plain object: the operator it runs, its attributes, and the names of
 * the values it reads and writes.
 */
package org.ixtelix.onnx.onnxProto.mod.onnx

import scala.scalajs.js
import scala.scalajs.js.`|`
import org.scalablytyped.runtime.StObject

/** Plain-object form of onnx.NodeProto. */
trait INodeProto extends StObject {
  
  var attribute: js.UndefOr[js.Array[IAttributeProto] | Null] = js.undefined
  
  var docString: js.UndefOr[String | Null] = js.undefined
  
  var domain: js.UndefOr[String | Null] = js.undefined
  
  /**
   * These are value names, matched against other nodes' outputs, graph inputs or initializers.
   */
  var input: js.UndefOr[js.Array[String] | Null] = js.undefined
  
  var name: js.UndefOr[String | Null] = js.undefined
  
  var opType: js.UndefOr[String | Null] = js.undefined
  
  var output: js.UndefOr[js.Array[String] | Null] = js.undefined
}
