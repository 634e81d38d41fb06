/*
 * Extends the program metadata with what a shader run needs: the output tensor description, the
 * source text, and optional variables and a main flag. apply fills the three inherited required
 * fields and the two new ones. hasMain and variables stay absent until their setters are called.
 */
package org.ixtelix.onnx.onnxruntimeWeb
package typesMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait ProgramInfo extends StObject with ProgramMetadata {
  
  /**
    * whether there is a main function in the shader
    */
  var hasMain: js.UndefOr[Boolean] = js.undefined
  
  var output: TensorInfo
  
  /**
    * shader source
    */
  var shaderSource: String
  
  /**
    * information of uniform and attribute variables
    */
  var variables: js.UndefOr[js.Array[ProgramVariable]] = js.undefined
}
object ProgramInfo {
  
  inline def apply(inputNames: js.Array[String], inputTypes: js.Array[TextureType], name: String, output: TensorInfo, shaderSource: String): ProgramInfo = {
    val __obj = js.Dynamic.literal(inputNames = inputNames.asInstanceOf[js.Any], inputTypes = inputTypes.asInstanceOf[js.Any], name = name.asInstanceOf[js.Any], output = output.asInstanceOf[js.Any], shaderSource = shaderSource.asInstanceOf[js.Any])
    __obj.asInstanceOf[ProgramInfo]
  }
  
  extension [Self <: ProgramInfo](x: Self) {
    
    /**
     * hasMain is never set by apply, so it reads undefined until this setter or
     * setHasMainUndefined runs.
     */
    inline def setHasMain(value: Boolean): Self = StObject.set(x, "hasMain", value.asInstanceOf[js.Any])
    
    /**
     * Stores undefined under hasMain, which reads back the same as never having set it.
     */
    inline def setHasMainUndefined: Self = StObject.set(x, "hasMain", js.undefined)
    
    inline def setOutput(value: TensorInfo): Self = StObject.set(x, "output", value.asInstanceOf[js.Any])
    
    inline def setShaderSource(value: String): Self = StObject.set(x, "shaderSource", value.asInstanceOf[js.Any])
    
    inline def setVariables(value: js.Array[ProgramVariable]): Self = StObject.set(x, "variables", value.asInstanceOf[js.Any])
    
    inline def setVariablesUndefined: Self = StObject.set(x, "variables", js.undefined)
    
    /**
     * A call with no arguments stores an empty array, which is distinct from the undefined that
     * setVariablesUndefined stores.
     */
    inline def setVariablesVarargs(value: ProgramVariable*): Self = StObject.set(x, "variables", js.Array(value*))
  }
}
