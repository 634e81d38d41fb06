package org.ixtelix.onnx.onnxruntimeCommon

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.typedarray.ArrayBufferView

object tensorMod {
  
  object Tensor {
    
    /** A typed array, or an array of strings for type "string". */
    type DataType = ArrayBufferView | js.Array[String]
    
    /** The element type name, such as "float32". */
    type Type = String
  }
}
