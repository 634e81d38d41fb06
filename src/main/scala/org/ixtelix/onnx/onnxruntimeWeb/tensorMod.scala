package org.ixtelix.onnx.onnxruntimeWeb

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object tensorMod {
  
  @JSImport("onnxruntime-web/lib/onnxjs/tensor", "Tensor")
  @js.native
  open class Tensor protected () extends StObject {
    def this(dims: js.Array[Double], `type`: Tensor.DataType) = this()
    
    val dims: js.Array[Double] = js.native
    
    /** The typed array of a non-string tensor; an op's output reads its texture here. */
    def numberData: Tensor.NumberType = js.native
    
    val `type`: Tensor.DataType = js.native
  }
  
  object Tensor {
    
    /** The element type name, such as "float32". */
    type DataType = String
    
    type Id = js.Any
    
    /** The typed array that holds a numeric or bool tensor's data. */
    type NumberType = js.typedarray.ArrayBufferView
  }
}
