/*
 * Facades for the WebGL Pad operator, with two implementation and parser pairs, V2 and V11, each
 * imported as a named export. Each parser builds the context its own implementation receives:
 * PadAttributes for V2 and a string for V11. A parser must therefore be paired with the
 * implementation of the same version.
 */
package org.ixtelix.onnx.onnxruntimeWeb
import org.ixtelix.onnx.onnxruntimeWeb.attributeWithCacheKeyMod.AttributeWithCacheKey
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

object padMod {
  
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/pad", "padV11")
  @js.native
  val padV11: operatorsMod.OperatorImplementation[String] = js.native
  
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/pad", "padV2")
  @js.native
  val padV2: operatorsMod.OperatorImplementation[PadAttributes] = js.native
  
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/pad", "parsePadAttributesV11")
  @js.native
  val parsePadAttributesV11: operatorsMod.OperatorInitialization[String] = js.native
  
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/pad", "parsePadAttributesV2")
  @js.native
  val parsePadAttributesV2: operatorsMod.OperatorInitialization[PadAttributes] = js.native
  
  trait PadAttributes extends StObject with AttributeWithCacheKey {
    val mode: String
    val pads: js.Array[Double]
    val value: Double
  }
  
  object PadAttributes {
    
    /**
     * cacheKey comes from AttributeWithCacheKey and is required alongside the three own fields;
     * the result is a plain JavaScript literal cast without a check.
     */
    inline def apply(cacheKey: String, mode: String, pads: js.Array[Double], value: Double): PadAttributes = {
      val __obj = js.Dynamic.literal(cacheKey = cacheKey.asInstanceOf[js.Any], mode = mode.asInstanceOf[js.Any], pads = pads.asInstanceOf[js.Any], value = value.asInstanceOf[js.Any])
      __obj.asInstanceOf[PadAttributes]
    }
    
    extension [Self <: PadAttributes](x: Self) {
      
      inline def setMode(value: String): Self = StObject.set(x, "mode", value.asInstanceOf[js.Any])
      
      inline def setPads(value: js.Array[Double]): Self = StObject.set(x, "pads", value.asInstanceOf[js.Any])
      
      /**
       * Copies the Scala arguments into a new js.Array, so setPadsVarargs(1, 2) stores [1, 2].
       */
      inline def setPadsVarargs(value: Double*): Self = StObject.set(x, "pads", js.Array(value*))
      
      inline def setValue(value: Double): Self = StObject.set(x, "value", value.asInstanceOf[js.Any])
    }
  }
}
