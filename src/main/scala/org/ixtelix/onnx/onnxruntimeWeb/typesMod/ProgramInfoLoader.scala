/*
 * Carries program metadata plus a get function that produces the full ProgramInfo only when it is
 * called.
 */
package org.ixtelix.onnx.onnxruntimeWeb
package typesMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
  * Program metadata with a getter for the full ProgramInfo
  */
trait ProgramInfoLoader extends StObject with ProgramMetadata {
  
  def get(): ProgramInfo
}
object ProgramInfoLoader {
  
  inline def apply(get: () => ProgramInfo, inputNames: js.Array[String], inputTypes: js.Array[TextureType], name: String): ProgramInfoLoader = {
    // fromFunction0 turns the Scala closure into a JS function so JS code can call get(). Each
    // call runs the closure again, since nothing is cached at this level.
    val __obj = js.Dynamic.literal(get = js.Any.fromFunction0(get), inputNames = inputNames.asInstanceOf[js.Any], inputTypes = inputTypes.asInstanceOf[js.Any], name = name.asInstanceOf[js.Any])
    __obj.asInstanceOf[ProgramInfoLoader]
  }
  
  extension [Self <: ProgramInfoLoader](x: Self) {
    
    inline def setGet(value: () => ProgramInfo): Self = StObject.set(x, "get", js.Any.fromFunction0(value))
  }
}
