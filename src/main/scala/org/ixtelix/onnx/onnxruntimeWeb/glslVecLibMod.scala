/*
 * Scala.js binding for VecGlslLib, a WebGL GLSL library built from a GlslContext. Each of its four
 * methods returns a string-keyed dictionary of GlslLibRoutine values computed in JavaScript.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import scala.scalajs.js
import scala.scalajs.js.annotation.*
import org.scalablytyped.runtime.StringDictionary

object glslVecLibMod:
  
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/glsl-vec-lib", "VecGlslLib")
  @js.native
  open class VecGlslLib protected () extends glslDefinitionsMod.GlslLib:
    /**
     * Constructing with a context emits a JavaScript new that passes it along.
     */
    def this(context: glslDefinitionsMod.GlslContext) = this()
    def binaryVecFunctions(): StringDictionary[glslDefinitionsMod.GlslLibRoutine] = js.native
    def copyVec(): StringDictionary[glslDefinitionsMod.GlslLibRoutine] = js.native
    def getVecItem(): StringDictionary[glslDefinitionsMod.GlslLibRoutine] = js.native
    def setVecItem(): StringDictionary[glslDefinitionsMod.GlslLibRoutine] = js.native
