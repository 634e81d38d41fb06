/*
 * Binds the glsl-source module namespace and forwards to functions that produce GLSL shader text.
 * The version argument is limited to the literal values 1 or 2. getGlsl returns a Glsl record of
 * seven strings read from JavaScript. The Glsl companion can also build such a record as a plain
 * object literal and overwrite single fields in place.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebInts.{`1`, `2`}
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

object glslSourceMod:
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/glsl-source", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  /**
   * Each wrapper passes its arguments unchanged through applyDynamic and casts the result without
   * a check. outputShapeLength is a Double because it crosses as a JavaScript number.
   */
  inline def getDefaultFragShaderMain(version: `1` | `2`, outputShapeLength: Double): String = (^.asInstanceOf[js.Dynamic].applyDynamic("getDefaultFragShaderMain")(version.asInstanceOf[js.Any], outputShapeLength.asInstanceOf[js.Any]).asInstanceOf[String])
  inline def getFragShaderPreamble(version: `1` | `2`): String = (^.asInstanceOf[js.Dynamic].applyDynamic("getFragShaderPreamble")(version.asInstanceOf[js.Any]).asInstanceOf[String])
  /**
   * The returned object is viewed as Glsl through an unchecked cast, so the JavaScript result must
   * carry all seven keys for the fields to read as strings.
   */
  inline def getGlsl(version: `1` | `2`): Glsl = (^.asInstanceOf[js.Dynamic].applyDynamic("getGlsl")(version.asInstanceOf[js.Any]).asInstanceOf[Glsl])
  inline def getVertexShaderSource(version: `1` | `2`): String = (^.asInstanceOf[js.Dynamic].applyDynamic("getVertexShaderSource")(version.asInstanceOf[js.Any]).asInstanceOf[String])
  
  /**
   * Structural view of a JavaScript object with every field required. Instances come from getGlsl
   * or from apply, not from a Scala class.
   */
  trait Glsl extends StObject:
    val attribute: String
    val output: String
    val outputDeclaration: String
    val texture2D: String
    val varyingFrag: String
    val varyingVertex: String
    val version: String
  
  object Glsl:
    /**
     * Builds a plain JavaScript object with all seven keys. The cast to Glsl is unchecked, so each
     * key string must match its field name exactly.
     */
    inline def apply(attribute: String, output: String, outputDeclaration: String, texture2D: String, varyingFrag: String, varyingVertex: String, version: String): Glsl = (js.Dynamic.literal("attribute" -> attribute.asInstanceOf[js.Any], "output" -> output.asInstanceOf[js.Any], "outputDeclaration" -> outputDeclaration.asInstanceOf[js.Any], "texture2D" -> texture2D.asInstanceOf[js.Any], "varyingFrag" -> varyingFrag.asInstanceOf[js.Any], "varyingVertex" -> varyingVertex.asInstanceOf[js.Any], "version" -> version.asInstanceOf[js.Any])).asInstanceOf[Glsl]
    
    extension [Self <: Glsl](x: Self)
      /**
       * Writes one property on x itself through StObject.set and returns the same object typed as
       * Self, so setters chain, as in Glsl(...).setVersion(v).setOutput(o).
       */
      inline def setAttribute(value: String): Self = StObject.set(x, "attribute", value.asInstanceOf[js.Any])
    
    extension [Self <: Glsl](x: Self)
      inline def setOutput(value: String): Self = StObject.set(x, "output", value.asInstanceOf[js.Any])
    
    extension [Self <: Glsl](x: Self)
      inline def setOutputDeclaration(value: String): Self = StObject.set(x, "outputDeclaration", value.asInstanceOf[js.Any])
    
    extension [Self <: Glsl](x: Self)
      inline def setTexture2D(value: String): Self = StObject.set(x, "texture2D", value.asInstanceOf[js.Any])
    
    extension [Self <: Glsl](x: Self)
      inline def setVaryingFrag(value: String): Self = StObject.set(x, "varyingFrag", value.asInstanceOf[js.Any])
    
    extension [Self <: Glsl](x: Self)
      inline def setVaryingVertex(value: String): Self = StObject.set(x, "varyingVertex", value.asInstanceOf[js.Any])
    
    extension [Self <: Glsl](x: Self)
      inline def setVersion(value: String): Self = StObject.set(x, "version", value.asInstanceOf[js.Any])
