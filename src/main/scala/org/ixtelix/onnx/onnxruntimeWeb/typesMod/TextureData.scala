/*
 * Ties a texture layout to the WebGL texture that holds the data and to the tensor built from it.
 * Because the trait extends TextureLayout, apply takes the six required layout fields as well as
 * tensor and texture. isPacked and reversedWH stay unset, and the layout setters also work on
 * TextureData through their Self type.
 */
package org.ixtelix.onnx.onnxruntimeWeb
package typesMod

import org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebInts.`1`
import org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebInts.`2`
import org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebInts.`3`
import org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebInts.`4`
import org.ixtelix.onnx.onnxruntimeWeb.tensorMod.Tensor
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait TextureData extends StObject with TextureLayout {
  
  /**
    * the tensor that is created from the texture.
    */
  var tensor: Tensor
  
  /**
    * the WebGLTexture that holds the data.
    */
  var texture: org.scalajs.dom.WebGLTexture
}
object TextureData {
  
  /**
   * Arguments are in alphabetical order, not layout first, so tensor and texture sit between
   * strides and unpackedShape.
   */
  inline def apply(channels: `1` | `2` | `3` | `4`, height: Double, shape: js.Array[Double], strides: js.Array[Double], tensor: Tensor, texture: org.scalajs.dom.WebGLTexture, unpackedShape: js.Array[Double], width: Double): TextureData = {
    val __obj = js.Dynamic.literal(channels = channels.asInstanceOf[js.Any], height = height.asInstanceOf[js.Any], shape = shape.asInstanceOf[js.Any], strides = strides.asInstanceOf[js.Any], tensor = tensor.asInstanceOf[js.Any], texture = texture.asInstanceOf[js.Any], unpackedShape = unpackedShape.asInstanceOf[js.Any], width = width.asInstanceOf[js.Any])
    __obj.asInstanceOf[TextureData]
  }
  
  extension [Self <: TextureData](x: Self) {
    
    inline def setTensor(value: Tensor): Self = StObject.set(x, "tensor", value.asInstanceOf[js.Any])
    
    inline def setTexture(value: org.scalajs.dom.WebGLTexture): Self = StObject.set(x, "texture", value.asInstanceOf[js.Any])
  }
}
