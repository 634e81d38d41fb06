/*
 * A Scala.js facade for the JavaScript class ShapeUtilsGlslLib, which the onnxruntime-web WebGL
 * backend module exports. An instance is built from a GlslContext, and its native methods return
 * dictionaries of GlslLibRoutine keyed by string. The companion object reaches the class's static
 * members through the imported constructor value ^ and dynamic calls.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import scala.scalajs.js
import scala.scalajs.js.annotation.*
import org.scalablytyped.runtime.StringDictionary

object glslShapeUtilsLibMod:
  
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/glsl-shape-utils-lib", "ShapeUtilsGlslLib")
  @js.native
  open class ShapeUtilsGlslLib protected () extends glslDefinitionsMod.GlslLib:
    /**
     * The context goes to the JS constructor; the empty primary is not public.
     */
    def this(context: glslDefinitionsMod.GlslContext) = this()
    /**
     * Each native method forwards to the JavaScript method of the same name, and the Scala side
     * adds no caching or checks.
     */
    def bcastIndex(): StringDictionary[glslDefinitionsMod.GlslLibRoutine] = js.native
    def bcastMatmulIndex(): StringDictionary[glslDefinitionsMod.GlslLibRoutine] = js.native
    def incrementIndices(): StringDictionary[glslDefinitionsMod.GlslLibRoutine] = js.native
    def indicesToOffset(): StringDictionary[glslDefinitionsMod.GlslLibRoutine] = js.native
    def offsetToIndices(): StringDictionary[glslDefinitionsMod.GlslLibRoutine] = js.native
  
  /**
   * The companion imports the same export again as ^, so static members can be called without an
   * instance.
   */
  object ShapeUtilsGlslLib:
    @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/glsl-shape-utils-lib", "ShapeUtilsGlslLib")
    @js.native
    val ^ : js.Any = js.native
    /**
     * rank and strides are plain JS numbers typed Double; nothing here checks that rank matches
     * strides.length.
     */
    inline def indexToOffsetSingle(name: String, rank: Double, strides: js.Array[Double]): String = (ShapeUtilsGlslLib.^.asInstanceOf[js.Dynamic].applyDynamic("indexToOffsetSingle")(name.asInstanceOf[js.Any], rank.asInstanceOf[js.Any], strides.asInstanceOf[js.Any]).asInstanceOf[String])
    /**
     * This uses the same dynamic-call pattern as indexToOffsetSingle, and the JavaScript result is
     * cast to String, not converted.
     */
    inline def offsetToIndicesSingle(name: String, rank: Double, strides: js.Array[Double]): String = (ShapeUtilsGlslLib.^.asInstanceOf[js.Dynamic].applyDynamic("offsetToIndicesSingle")(name.asInstanceOf[js.Any], rank.asInstanceOf[js.Any], strides.asInstanceOf[js.Any]).asInstanceOf[String])
