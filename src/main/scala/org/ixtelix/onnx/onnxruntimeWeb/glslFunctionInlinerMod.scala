/*
 * Binds the glsl-function-inliner module namespace and forwards a GLSL script string to its
 * replaceInlines function, casting the returned rewritten script to String.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import scala.scalajs.js
import scala.scalajs.js.annotation.*

object glslFunctionInlinerMod:
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/glsl-function-inliner", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  inline def replaceInlines(script: String): String = ^.asInstanceOf[js.Dynamic].applyDynamic("replaceInlines")(script.asInstanceOf[js.Any]).asInstanceOf[String]
