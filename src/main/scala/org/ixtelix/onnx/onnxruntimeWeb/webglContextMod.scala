/*
 * Binds onnxruntime-web's WebGLContext; version is typed as the literal 1 or 2, which is a plain
 * number at runtime.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

object webglContextMod {
  
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/webgl-context", "WebGLContext")
  @js.native
  open class WebGLContext protected () extends StObject {
    
    var version: onnxruntimeWebInts.`1` | onnxruntimeWebInts.`2` = js.native
  }
}
