/*
 * Describes a variable as a plain JavaScript object with a name, a DataType and an optional array
 * length. Values are built with apply and then adjusted through the chainable setters or modify.
 */
package org.ixtelix.onnx.onnxruntimeWeb.typesMod
import org.ixtelix.onnx.onnxruntimeWeb.textureDataEncoderMod.Encoder.DataType
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait VariableInfo extends StObject {
  
  var arrayLength: js.UndefOr[scala.Double]
  
  var name: java.lang.String
  
  var `type`: DataType
}
object VariableInfo {
  
  /**
   * Always sets arrayLength, even though the trait allows it to be absent.
   */
  inline def apply(arrayLength: scala.Double, name: java.lang.String, `type`: DataType): VariableInfo = {
    val __obj = js.Dynamic.literal(arrayLength = arrayLength.asInstanceOf[js.Any], name = name.asInstanceOf[js.Any], `type` = `type`.asInstanceOf[js.Any])
    __obj.asInstanceOf[VariableInfo]
  }
  
  extension [Self <: VariableInfo](x: Self)
    inline def modify(mods: (VariableInfo => VariableInfo)*): Self = {
      var r = x
      // Each function gets the result of the one before it, so mods run left to right. Each result
      // is cast back to Self so that the caller's more specific type is kept.
      mods.foreach(f => r = f(r).asInstanceOf[Self])
      r
    }
    
    inline def setArrayLength(arrayLength: scala.Double): Self = StObject.set(x, "arrayLength", arrayLength.asInstanceOf[js.Any])
    
    inline def setName(name: java.lang.String): Self = StObject.set(x, "name", name.asInstanceOf[js.Any])
    
    inline def setType(`type`: DataType): Self = StObject.set(x, "type", `type`.asInstanceOf[js.Any])
  
}
