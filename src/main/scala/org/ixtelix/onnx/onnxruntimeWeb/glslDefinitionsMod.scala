/*
 * Binds GLSL building blocks from onnxruntime-web's WebGL backend: routines that carry GLSL source
 * text, and value functions with a name, a body and a FunctionType.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object glslDefinitionsMod {
  
  /**
   * The trait types GlslValueFunction.type, while the object below holds its runtime values as
   * plain numbers.
   */
  @js.native
  sealed trait FunctionType extends StObject
  
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/glsl-definitions", "FunctionType")
  @js.native
  object FunctionType extends StObject {
    
    val Positional: Double = js.native
    
    val ValueBased: Double = js.native
  }
  
  /**
   * The constructor is protected and empty, so Scala code can only receive instances, not create
   * them.
   */
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/glsl-definitions", "GlslContext")
  @js.native
  open class GlslContext protected () extends StObject
  
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/glsl-definitions", "GlslLib")
  @js.native
  abstract class GlslLib protected () extends StObject
  
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/glsl-definitions", "GlslLibRoutine")
  @js.native
  open class GlslLibRoutine protected () extends StObject {
    /**
     * This is the only public constructor here, and it takes the routine's source text.
     */
    def this(routineBody: String) = this()
    
    var routineBody: String = js.native
  }
  
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/glsl-definitions", "GlslLibRoutineNode")
  @js.native
  open class GlslLibRoutineNode protected () extends StObject
  
  @js.native
  trait GlslValueFunction extends StObject {
    
    var body: String = js.native
    
    var name: String = js.native
    
    var `type`: FunctionType = js.native
  }
}
