/*
 * Names a graph value and its type as a plain object; IGraphProto uses it for inputs, outputs and
 * valueInfo.
 */
package org.ixtelix.onnx.onnxProto.mod.onnx

import scala.scalajs.js
import scala.scalajs.js.`|`
import org.scalablytyped.runtime.StObject

/** Plain-object form of onnx.ValueInfoProto. */
trait IValueInfoProto extends StObject {
  
  var docString: js.UndefOr[String | Null] = js.undefined
  
  var name: js.UndefOr[String | Null] = js.undefined
  
  var `type`: js.UndefOr[ITypeProto | Null] = js.undefined
}
