/*
 * Scala.js binding for the EncodingGlslLib class in the onnxruntime-web WebGL encoding module.
 * Each instance method runs in JavaScript and returns a string-keyed dictionary of GLSL routines.
 * The companion binds the class object itself, so the static endianness check is reached without
 * an instance.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import scala.scalajs.js
import scala.scalajs.js.annotation.*
import org.scalablytyped.runtime.StringDictionary

object glslEncodingLibMod:
  
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/glsl-encoding-lib", "EncodingGlslLib")
  @js.native
  open class EncodingGlslLib protected () extends glslDefinitionsMod.GlslLib:
    /**
     * Calling new EncodingGlslLib(ctx) emits a JavaScript new with that context, and the empty
     * primary constructor stays protected.
     */
    def this(context: glslDefinitionsMod.GlslContext) = this()
    def decodeFloat32(): StringDictionary[glslDefinitionsMod.GlslLibRoutine] = js.native
    def decodeUint8(): StringDictionary[glslDefinitionsMod.GlslLibRoutine] = js.native
    def encodeFloat32(): StringDictionary[glslDefinitionsMod.GlslLibRoutine] = js.native
    def encodeUint8(): StringDictionary[glslDefinitionsMod.GlslLibRoutine] = js.native
  
  object EncodingGlslLib:
    @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/glsl-encoding-lib", "EncodingGlslLib")
    @js.native
    val ^ : js.Any = js.native
    /**
     * Calls isLittleEndian on the imported class object, not on an instance, and casts the untyped
     * result to Boolean.
     */
    inline def isLittleEndian(): Boolean = (EncodingGlslLib.^.asInstanceOf[js.Dynamic].applyDynamic("isLittleEndian")().asInstanceOf[Boolean])
