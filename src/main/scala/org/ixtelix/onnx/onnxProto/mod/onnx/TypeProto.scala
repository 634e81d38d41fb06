package org.ixtelix.onnx.onnxProto.mod.onnx

import scala.scalajs.js
import scala.scalajs.js.`|`
import org.scalablytyped.runtime.StObject

object TypeProto {
  
  /** Plain-object form of onnx.TypeProto.Tensor; elemType holds a TensorProto.DataType number. */
  trait ITensor extends StObject {
    
    var elemType: js.UndefOr[Double | Null] = js.undefined
    
    var shape: js.UndefOr[ITensorShapeProto | Null] = js.undefined
  }
}
