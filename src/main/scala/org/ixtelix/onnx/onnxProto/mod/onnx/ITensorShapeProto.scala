/*
 * Holds a tensor shape as a plain object, where dim lists one IDimension per axis.
 */
package org.ixtelix.onnx.onnxProto.mod.onnx

import org.ixtelix.onnx.onnxProto.mod.onnx.TensorShapeProto.IDimension
import scala.scalajs.js
import scala.scalajs.js.`|`
import org.scalablytyped.runtime.StObject

/** Plain-object form of onnx.TensorShapeProto. */
trait ITensorShapeProto extends StObject {
  
  var dim: js.UndefOr[js.Array[IDimension] | Null] = js.undefined
}
