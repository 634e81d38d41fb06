/*
 * Binds the WebGL session handler and exposes the program and texture managers it holds, both
 * declared as var.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object sessionHandlerMod {
  
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/session-handler", "WebGLSessionHandler")
  @js.native
  open class WebGLSessionHandler protected () extends StObject {
    
    var programManager: programManagerMod.ProgramManager = js.native
    
    var textureManager: textureManagerMod.TextureManager = js.native
  }
}
