/*
 * Declares a Scala.js facade for the ProgramManager class of onnxruntime-web's WebGL
 * program-manager module. Every member is js.native, so each call and field access goes straight
 * to the JavaScript object. The signatures describe this flow: build turns a ProgramInfo and input
 * and output texture layouts into an Artifact. setArtifact and getArtifact store and fetch that
 * Artifact under any key in the repo map. run then takes the Artifact with input and output
 * TextureData.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object programManagerMod {

  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/program-manager", "ProgramManager")
  open class ProgramManager protected () extends StObject:
    def this(profiler: anon.ReadonlyProfiler, glContext: webglContextMod.WebGLContext, textureLayoutStrategy: textureLayoutStrategyMod.TextureLayoutStrategy) = this()
    
    var attributesBound: Boolean = js.native
    
    def bindAttributes(attribLocations: typesMod.Artifact.AttribLocations): Unit = js.native
    
    def bindOutput(td: typesMod.TextureData): Unit = js.native
    
    def bindTexture(td: typesMod.TextureData, uniformHandle: org.scalajs.dom.WebGLUniformLocation, position: Double): Unit = js.native
    
    def bindUniforms(uniformLocations: typesMod.Artifact.UniformLocations, variables: js.Array[typesMod.ProgramVariable], textures: js.Array[typesMod.TextureData]): Unit = js.native
    
    def build(programInfo: typesMod.ProgramInfo, inputTextureLayouts: js.Array[typesMod.TextureLayout], outputTextureLayout: typesMod.TextureLayout): typesMod.Artifact = js.native
    
    def compile(fragShaderScript: String): org.scalajs.dom.WebGLProgram = js.native
    
    def dispose(): Unit = js.native
    
    /**
     * A key with no stored artifact gives undefined, so callers must check the UndefOr before
     * using the result.
     */
    def getArtifact(key: Any): js.UndefOr[typesMod.Artifact] = js.native
    
    /**
     * WebGL locations are JavaScript numbers, which is why the result is typed as Double.
     */
    def getAttribLocation(program: org.scalajs.dom.WebGLProgram, name: String): Double = js.native
    
    def getAttribLocations(program: org.scalajs.dom.WebGLProgram): typesMod.Artifact.AttribLocations = js.native
    
    def getUniformLocation(program: org.scalajs.dom.WebGLProgram, name: String): org.scalajs.dom.WebGLUniformLocation = js.native
    
    def getUniformLocations(program: org.scalajs.dom.WebGLProgram): typesMod.Artifact.UniformLocations = js.native
    
    /**
     * These overloads stand in for optional trailing parameters; omitted arguments reach the
     * JavaScript method as undefined.
     */
    def getUniformLocations(program: org.scalajs.dom.WebGLProgram, samplers: js.Array[String]): typesMod.Artifact.UniformLocations = js.native
    
    def getUniformLocations(program: org.scalajs.dom.WebGLProgram, samplers: js.Array[String], variables: js.Array[typesMod.VariableInfo]): typesMod.Artifact.UniformLocations = js.native
    
    /**
     * The Unit-typed samplers parameter lets a caller pass undefined for samplers while still
     * supplying variables.
     */
    def getUniformLocations(program: org.scalajs.dom.WebGLProgram, samplers: Unit, variables: js.Array[typesMod.VariableInfo]): typesMod.Artifact.UniformLocations = js.native
    
    var glContext: webglContextMod.WebGLContext = js.native
    
    var profiler: anon.ReadonlyProfiler = js.native
    
    /**
     * Keys are typed Any, so any JavaScript value can index an artifact here.
     */
    var repo: org.ixtelix.onnx.std.Map[Any, typesMod.Artifact] = js.native
    
    def run(buildArtifact: typesMod.Artifact, inputs: js.Array[typesMod.TextureData], output: typesMod.TextureData): Unit = js.native
    
    def setArtifact(key: Any, artifact: typesMod.Artifact): Unit = js.native
    
    var textureLayoutStrategy: textureLayoutStrategyMod.TextureLayoutStrategy = js.native
    
    var vertexShader: org.scalajs.dom.WebGLShader = js.native
  

}
