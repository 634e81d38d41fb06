/*
 * Describes one value handed to a shader program: its name, a numeric or array payload, a float or
 * int type tag, and an optional array length.
 */
package org.ixtelix.onnx.onnxruntimeWeb
package typesMod

import org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebStrings.float
import org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebStrings.int
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait ProgramVariable extends StObject {
  
  var arrayLength: js.UndefOr[Double] = js.undefined
  
  /**
   * Holds either a single number or an array of numbers. The union carries no tag, so readers must
   * test which of the two is present.
   */
  var data: Double | js.Array[Double]
  
  var name: String
  
  /**
   * Only the string singletons float and int type-check here.
   */
  var `type`: float | int
}
object ProgramVariable {
  
  inline def apply(data: Double | js.Array[Double], name: String, `type`: float | int): ProgramVariable = {
    val __obj = js.Dynamic.literal(data = data.asInstanceOf[js.Any], name = name.asInstanceOf[js.Any], `type` = `type`.asInstanceOf[js.Any])
    __obj.asInstanceOf[ProgramVariable]
  }
  
  extension [Self <: ProgramVariable](x: Self) {
    
    inline def setArrayLength(value: Double): Self = StObject.set(x, "arrayLength", value.asInstanceOf[js.Any])
    
    inline def setArrayLengthUndefined: Self = StObject.set(x, "arrayLength", js.undefined)
    
    inline def setData(value: Double | js.Array[Double]): Self = StObject.set(x, "data", value.asInstanceOf[js.Any])
    
    /**
     * Always stores an array, even for one argument. For example, setDataVarargs(1.5) gives [1.5],
     * not the bare number that setData(1.5) would store.
     */
    inline def setDataVarargs(value: Double*): Self = StObject.set(x, "data", js.Array(value*))
    
    inline def setName(value: String): Self = StObject.set(x, "name", value.asInstanceOf[js.Any])
    
    inline def setType(value: float | int): Self = StObject.set(x, "type", value.asInstanceOf[js.Any])
  }
}
