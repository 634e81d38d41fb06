/*
 * Scala.js binding for the GlslPreprocessor class, constructed from a WebGL context, program info,
 * the input texture layouts and one output texture layout. It exposes the GLSL context and the
 * string-keyed library and routine-dependency tables. Its methods return GLSL text: preprocess for
 * the whole program, getImports for a given script, and getUniforms for samplers and variables.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.ixtelix.onnx.onnxruntimeWeb.glslDefinitionsMod.GlslContext
import org.ixtelix.onnx.onnxruntimeWeb.glslDefinitionsMod.GlslLibRoutineNode
import org.ixtelix.onnx.onnxruntimeWeb.typesMod.{ProgramInfo, TextureLayout, VariableInfo}
import org.ixtelix.onnx.onnxruntimeWeb.webglContextMod.WebGLContext
import scala.scalajs.js
import scala.scalajs.js.annotation.*
import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.StringDictionary

object glslPreprocessorMod:
  
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/glsl-preprocessor", "GlslPreprocessor")
  @js.native
  open class GlslPreprocessor protected () extends StObject:
    def this(glContext: WebGLContext, programInfo: ProgramInfo, inputTextureLayouts: js.Array[TextureLayout], outputTextureLayout: TextureLayout) = this()
    val context: GlslContext = js.native
    def getImports(script: String): String = js.native
    def getUniforms(): String = js.native
    /**
     * Each getUniforms overload maps to the same JavaScript method, and arguments that are left
     * out are simply not sent.
     */
    def getUniforms(samplers: js.Array[String]): String = js.native
    def getUniforms(samplers: js.Array[String], variables: js.Array[VariableInfo]): String = js.native
    /**
     * Passing () for samplers sends JavaScript undefined, so variables can be supplied while
     * samplers stay unset.
     */
    def getUniforms(samplers: Unit, variables: js.Array[VariableInfo]): String = js.native
    val glslLibRoutineDependencyGraph: StringDictionary[GlslLibRoutineNode] = js.native
    val libs: StringDictionary[glslDefinitionsMod.GlslLib] = js.native
    def preprocess(): String = js.native
    /**
     * Typed Any with no signature, so reading or calling it needs a cast to js.Dynamic.
     */
    var selectGlslLibRoutinesToBeIncluded: Any = js.native
