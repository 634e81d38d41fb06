/*
 * Describes a shader uniform by name and type, with an optional array length. UniformLocation
 * extends this trait with the WebGL location looked up for the uniform.
 */
package org.ixtelix.onnx.onnxruntimeWeb
package typesMod

import org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebStrings.float
import org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebStrings.int
import org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebStrings.sampler2D
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait UniformInfo extends StObject {
  
  var arrayLength: js.UndefOr[Double] = js.undefined
  
  var name: String
  
  /**
   * Only the string singletons sampler2D, float and int type-check here.
   */
  var `type`: sampler2D | float | int
}
object UniformInfo {
  
  /**
   * arrayLength is left out of the literal, so a uniform built with apply has no array length
   * until setArrayLength is called.
   */
  inline def apply(name: String, `type`: sampler2D | float | int): UniformInfo = {
    val __obj = js.Dynamic.literal(name = name.asInstanceOf[js.Any], `type` = `type`.asInstanceOf[js.Any])
    __obj.asInstanceOf[UniformInfo]
  }
  
  extension [Self <: UniformInfo](x: Self) {
    
    inline def setArrayLength(value: Double): Self = StObject.set(x, "arrayLength", value.asInstanceOf[js.Any])
    
    inline def setArrayLengthUndefined: Self = StObject.set(x, "arrayLength", js.undefined)
    
    inline def setName(value: String): Self = StObject.set(x, "name", value.asInstanceOf[js.Any])
    
    inline def setType(value: sampler2D | float | int): Self = StObject.set(x, "type", value.asInstanceOf[js.Any])
  }
}
