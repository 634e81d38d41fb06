package org.ixtelix.onnx.onnxruntimeWeb

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object textureDataEncoderMod {
  
  object Encoder {
    
    type DataArrayType = js.typedarray.ArrayBufferView
    
    /** "float", "byte" or "int". */
    type DataType = String
    
    /** A const enum: its values are plain numbers. */
    type Usage = Double
  }
}
