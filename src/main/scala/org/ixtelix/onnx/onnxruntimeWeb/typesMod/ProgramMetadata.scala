/*
 * Holds the identifying parts of a program: its name, its input names and the texture type of each
 * input, plus an optional cache hint. ProgramInfo and ProgramInfoLoader both extend this trait, so
 * their apply methods repeat these three required fields.
 */
package org.ixtelix.onnx.onnxruntimeWeb
package typesMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait ProgramMetadata extends StObject {
  
  /**
    * used for caching
    */
  var cacheHint: js.UndefOr[String] = js.undefined
  
  /**
    * program inputs
    */
  var inputNames: js.Array[String]
  
  /**
    * texture types of program inputs
    */
  var inputTypes: js.Array[TextureType]
  
  /**
    * program name
    */
  var name: String
}
object ProgramMetadata {
  
  inline def apply(inputNames: js.Array[String], inputTypes: js.Array[TextureType], name: String): ProgramMetadata = {
    val __obj = js.Dynamic.literal(inputNames = inputNames.asInstanceOf[js.Any], inputTypes = inputTypes.asInstanceOf[js.Any], name = name.asInstanceOf[js.Any])
    __obj.asInstanceOf[ProgramMetadata]
  }
  
  extension [Self <: ProgramMetadata](x: Self) {
    
    /**
     * apply never sets cacheHint, so it stays undefined until this setter is called.
     */
    inline def setCacheHint(value: String): Self = StObject.set(x, "cacheHint", value.asInstanceOf[js.Any])
    
    inline def setCacheHintUndefined: Self = StObject.set(x, "cacheHint", js.undefined)
    
    inline def setInputNames(value: js.Array[String]): Self = StObject.set(x, "inputNames", value.asInstanceOf[js.Any])
    
    /**
     * The varargs forms build a fresh js.Array. For example, setInputNamesVarargs("a", "b") stores
     * ["a", "b"].
     */
    inline def setInputNamesVarargs(value: String*): Self = StObject.set(x, "inputNames", js.Array(value*))
    
    inline def setInputTypes(value: js.Array[TextureType]): Self = StObject.set(x, "inputTypes", value.asInstanceOf[js.Any])
    
    inline def setInputTypesVarargs(value: TextureType*): Self = StObject.set(x, "inputTypes", js.Array(value*))
    
    inline def setName(value: String): Self = StObject.set(x, "name", value.asInstanceOf[js.Any])
  }
}
