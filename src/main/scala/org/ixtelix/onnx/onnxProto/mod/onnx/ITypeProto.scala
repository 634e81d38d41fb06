/*
 * Describes a value's type as a plain object; only the tensor form and an optional denotation are
 * given.
 */
package org.ixtelix.onnx.onnxProto.mod.onnx

import scala.scalajs.js
import scala.scalajs.js.`|`
import org.scalablytyped.runtime.StObject

/** Plain-object form of onnx.TypeProto. */
trait ITypeProto extends StObject {
  
  var denotation: js.UndefOr[String | Null] = js.undefined
  
  var tensorType: js.UndefOr[TypeProto.ITensor | Null] = js.undefined
}
