/*
 * Pairs a uniform description with its WebGLUniformLocation. Artifact keeps an array of these
 * objects.
 */
package org.ixtelix.onnx.onnxruntimeWeb
package typesMod

import org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebStrings.float
import org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebStrings.int
import org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebStrings.sampler2D
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait UniformLocation extends StObject with UniformInfo {
  
  var location: org.scalajs.dom.WebGLUniformLocation
}
object UniformLocation {
  
  /**
   * Takes the two required UniformInfo fields plus location, while arrayLength stays unset.
   */
  inline def apply(location: org.scalajs.dom.WebGLUniformLocation, name: String, `type`: sampler2D | float | int): UniformLocation = {
    val __obj = js.Dynamic.literal(location = location.asInstanceOf[js.Any], name = name.asInstanceOf[js.Any], `type` = `type`.asInstanceOf[js.Any])
    __obj.asInstanceOf[UniformLocation]
  }
  
  extension [Self <: UniformLocation](x: Self) {
    
    /**
     * Replaces only the location key, leaving name and type as they were.
     */
    inline def setLocation(value: org.scalajs.dom.WebGLUniformLocation): Self = StObject.set(x, "location", value.asInstanceOf[js.Any])
  }
}
