/*
 * Describes how a tensor is laid out in a 2D texture: its width and height, its channel count, the
 * texture's shape and strides, and the tensor's unpacked shape. Two optional boolean flags,
 * isPacked and reversedWH, can also be set. apply sets the six required fields, and each extension
 * setter changes one key and returns the same object typed as Self.
 */
package org.ixtelix.onnx.onnxruntimeWeb
package typesMod

import org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebInts.`1`
import org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebInts.`2`
import org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebInts.`3`
import org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebInts.`4`
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait TextureLayout extends StObject {
  
  /**
   * Only the literal integers 1 to 4 type-check here. These are singleton types, so a computed Int
   * must be cast before it can be stored.
   */
  var channels: `1` | `2` | `3` | `4`
  
  var height: Double
  
  /**
    * whether the texture is packed
    */
  var isPacked: js.UndefOr[Boolean] = js.undefined
  
  /**
   * An optional flag that apply never sets; it stays absent until setReversedWH is called.
   */
  var reversedWH: js.UndefOr[Boolean] = js.undefined
  
  /**
    * the shape of the texture.
    */
  var shape: js.Array[Double]
  
  /**
    * the strides of the texture.
    */
  var strides: js.Array[Double]
  
  /**
    * the unpacked shape of the tensor.
    */
  var unpackedShape: js.Array[Double]
  
  var width: Double
}
object TextureLayout {
  
  inline def apply(channels: `1` | `2` | `3` | `4`, height: Double, shape: js.Array[Double], strides: js.Array[Double], unpackedShape: js.Array[Double], width: Double): TextureLayout = {
    val __obj = js.Dynamic.literal(channels = channels.asInstanceOf[js.Any], height = height.asInstanceOf[js.Any], shape = shape.asInstanceOf[js.Any], strides = strides.asInstanceOf[js.Any], unpackedShape = unpackedShape.asInstanceOf[js.Any], width = width.asInstanceOf[js.Any])
    __obj.asInstanceOf[TextureLayout]
  }
  
  extension [Self <: TextureLayout](x: Self) {
    
    /**
     * Widening the value to js.Any skips any runtime check, so the 1 to 4 limit holds only at
     * compile time.
     */
    inline def setChannels(value: `1` | `2` | `3` | `4`): Self = StObject.set(x, "channels", value.asInstanceOf[js.Any])
    
    inline def setHeight(value: Double): Self = StObject.set(x, "height", value.asInstanceOf[js.Any])
    
    inline def setIsPacked(value: Boolean): Self = StObject.set(x, "isPacked", value.asInstanceOf[js.Any])
    
    /**
     * Stores undefined under isPacked, which reads back the same as a layout built without it.
     */
    inline def setIsPackedUndefined: Self = StObject.set(x, "isPacked", js.undefined)
    
    inline def setReversedWH(value: Boolean): Self = StObject.set(x, "reversedWH", value.asInstanceOf[js.Any])
    
    inline def setReversedWHUndefined: Self = StObject.set(x, "reversedWH", js.undefined)
    
    inline def setShape(value: js.Array[Double]): Self = StObject.set(x, "shape", value.asInstanceOf[js.Any])
    
    /**
     * The varargs forms always build a fresh array. For example, setShapeVarargs(2, 3) stores [2,
     * 3], and a call with no arguments stores an empty array.
     */
    inline def setShapeVarargs(value: Double*): Self = StObject.set(x, "shape", js.Array(value*))
    
    inline def setStrides(value: js.Array[Double]): Self = StObject.set(x, "strides", value.asInstanceOf[js.Any])
    
    inline def setStridesVarargs(value: Double*): Self = StObject.set(x, "strides", js.Array(value*))
    
    inline def setUnpackedShape(value: js.Array[Double]): Self = StObject.set(x, "unpackedShape", value.asInstanceOf[js.Any])
    
    inline def setUnpackedShapeVarargs(value: Double*): Self = StObject.set(x, "unpackedShape", js.Array(value*))
    
    /**
     * width and height are plain Doubles, and nothing in these types ties them to shape or
     * channels.
     */
    inline def setWidth(value: Double): Self = StObject.set(x, "width", value.asInstanceOf[js.Any])
  }
}
