/*
 * Scala.js binding for FragColorGlslLib, a WebGL GLSL library that is built from a GlslContext and
 * returns its routines as string-keyed dictionaries.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import scala.scalajs.js
import scala.scalajs.js.annotation.*
import org.scalablytyped.runtime.StringDictionary

object glslFragcolorLibMod:
  
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/glsl-fragcolor-lib", "FragColorGlslLib")
  @js.native
  open class FragColorGlslLib protected () extends glslDefinitionsMod.GlslLib:
    /**
     * Constructing with a context emits a JavaScript new that passes it along; the protected empty
     * constructor can't be called from outside.
     */
    def this(context: glslDefinitionsMod.GlslContext) = this()
    def getColorAsFloat(): StringDictionary[glslDefinitionsMod.GlslLibRoutine] = js.native
    def setFragColor(): StringDictionary[glslDefinitionsMod.GlslLibRoutine] = js.native
