package org.ixtelix.onnx.onnxruntimeCommon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`
import scala.scalajs.js.typedarray.ArrayBufferView

object tensorMod {
  
  @JSImport("onnxruntime-common", "Tensor")
  @js.native
  open class Tensor protected () extends StObject {
    def this(`type`: Tensor.Type, data: Tensor.DataType, dims: js.Array[Double]) = this()
    
    val data: Tensor.DataType = js.native
  }
  
  object Tensor {
    
    /** A typed array, or an array of strings for type "string". */
    type DataType = ArrayBufferView | js.Array[String]
    
    /** The element type name, such as "float32". */
    type Type = String
  }
}
