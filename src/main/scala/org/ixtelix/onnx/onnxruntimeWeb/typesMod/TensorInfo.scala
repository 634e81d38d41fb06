/*
 * Describes a tensor as a program sees it: its dimensions, element data type, texture type and an
 * optional tensor id. apply fills the three required fields, and id stays absent until setId is
 * called.
 */
package org.ixtelix.onnx.onnxruntimeWeb
package typesMod

import org.ixtelix.onnx.onnxruntimeWeb.tensorMod
import org.ixtelix.onnx.onnxruntimeWeb.tensorMod.Tensor.DataType
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait TensorInfo extends StObject {
  
  /**
   * Dimensions are JS numbers, so each entry is a Double even though it counts elements.
   */
  var dims: js.Array[Double]
  
  var id: js.UndefOr[tensorMod.Tensor.Id] = js.undefined
  
  var textureType: TextureType
  
  /**
   * Backticks are needed because type is a Scala keyword. The JS key is plain type, as setType
   * writes it.
   */
  var `type`: DataType
}
object TensorInfo {
  
  inline def apply(dims: js.Array[Double], textureType: TextureType, `type`: DataType): TensorInfo = {
    val __obj = js.Dynamic.literal(dims = dims.asInstanceOf[js.Any], textureType = textureType.asInstanceOf[js.Any], `type` = `type`.asInstanceOf[js.Any])
    __obj.asInstanceOf[TensorInfo]
  }
  
  extension [Self <: TensorInfo](x: Self) {
    
    inline def setDims(value: js.Array[Double]): Self = StObject.set(x, "dims", value.asInstanceOf[js.Any])
    
    inline def setDimsVarargs(value: Double*): Self = StObject.set(x, "dims", js.Array(value*))
    
    inline def setId(value: tensorMod.Tensor.Id): Self = StObject.set(x, "id", value.asInstanceOf[js.Any])
    
    inline def setIdUndefined: Self = StObject.set(x, "id", js.undefined)
    
    inline def setTextureType(value: TextureType): Self = StObject.set(x, "textureType", value.asInstanceOf[js.Any])
    
    inline def setType(value: DataType): Self = StObject.set(x, "type", value.asInstanceOf[js.Any])
  }
}
