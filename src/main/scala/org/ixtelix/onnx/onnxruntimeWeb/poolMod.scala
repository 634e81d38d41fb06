/*
 * Facades for the WebGL pooling operators. Average, global average and max pooling each have an
 * implementation value and a parser that builds its attributes from a graph node, and
 * globalMaxPool takes no attributes and is called through the module namespace. Each parser's
 * output type matches its implementation's context type: averagePool and globalAveragePool take
 * AveragePoolAttributes, and maxPool takes MaxPoolAttributes. MaxPoolAttributes extends
 * AveragePoolAttributes, so a max-pool attributes object is also accepted wherever average-pool
 * attributes are expected. The companion apply methods build plain JavaScript literals, and the
 * extension setters change one field in place and return the same object.
 */
package org.ixtelix.onnx.onnxruntimeWeb
import org.ixtelix.onnx.onnxruntimeWeb.attributeWithCacheKeyMod.AttributeWithCacheKey
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

object poolMod {
  
  /**
   * In this file only globalMaxPool's dynamic call uses this namespace; every other member binds a
   * named export directly.
   */
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/pool", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/pool", "averagePool")
  @js.native
  val averagePool: operatorsMod.OperatorImplementation[AveragePoolAttributes] = js.native
  
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/pool", "globalAveragePool")
  @js.native
  val globalAveragePool: operatorsMod.OperatorImplementation[AveragePoolAttributes] = js.native
  
  /**
   * Passes the handler and inputs as they are and casts the returned value to a tensor array
   * without a check; unlike the other operators it has no context argument.
   */
  inline def globalMaxPool(inferenceHandler: inferenceHandlerMod.WebGLInferenceHandler, inputs: js.Array[tensorMod.Tensor]): js.Array[tensorMod.Tensor] = (^.asInstanceOf[js.Dynamic].applyDynamic("globalMaxPool")(inferenceHandler.asInstanceOf[js.Any], inputs.asInstanceOf[js.Any])).asInstanceOf[js.Array[tensorMod.Tensor]]
  
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/pool", "maxPool")
  @js.native
  val maxPool: operatorsMod.OperatorImplementation[MaxPoolAttributes] = js.native
  
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/pool", "parseAveragePoolAttributes")
  @js.native
  val parseAveragePoolAttributes: operatorsMod.OperatorInitialization[AveragePoolAttributes] = js.native
  
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/pool", "parseGlobalAveragePoolAttributes")
  @js.native
  val parseGlobalAveragePoolAttributes: operatorsMod.OperatorInitialization[AveragePoolAttributes] = js.native
  
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/pool", "parseMaxPoolAttributes")
  @js.native
  val parseMaxPoolAttributes: operatorsMod.OperatorInitialization[MaxPoolAttributes] = js.native
  
  trait AveragePoolAttributes extends StObject with AttributeWithCacheKey {
    val autoPad: String
    val ceilMode: Double
    val countIncludePad: Boolean
    val kernelShape: js.Array[Double]
    val pads: js.Array[Double]
    val strides: js.Array[Double]
  }
  
  object AveragePoolAttributes {
    
    /**
     * The parameters are in alphabetical order, not declaration order, so positional callers must
     * follow this signature; cacheKey comes from AttributeWithCacheKey.
     */
    inline def apply(autoPad: String, cacheKey: String, ceilMode: Double, countIncludePad: Boolean, kernelShape: js.Array[Double], pads: js.Array[Double], strides: js.Array[Double]): AveragePoolAttributes = {
      val __obj = js.Dynamic.literal(autoPad = autoPad.asInstanceOf[js.Any], cacheKey = cacheKey.asInstanceOf[js.Any], ceilMode = ceilMode.asInstanceOf[js.Any], countIncludePad = countIncludePad.asInstanceOf[js.Any], kernelShape = kernelShape.asInstanceOf[js.Any], pads = pads.asInstanceOf[js.Any], strides = strides.asInstanceOf[js.Any])
      __obj.asInstanceOf[AveragePoolAttributes]
    }
    
    extension [Self <: AveragePoolAttributes](x: Self) {
      
      inline def setAutoPad(value: String): Self = StObject.set(x, "autoPad", value.asInstanceOf[js.Any])
      
      inline def setCeilMode(value: Double): Self = StObject.set(x, "ceilMode", value.asInstanceOf[js.Any])
      
      inline def setCountIncludePad(value: Boolean): Self = StObject.set(x, "countIncludePad", value.asInstanceOf[js.Any])
      
      inline def setKernelShape(value: js.Array[Double]): Self = StObject.set(x, "kernelShape", value.asInstanceOf[js.Any])
      
      /**
       * The varargs setters copy their arguments into a new js.Array, so setKernelShapeVarargs(3,
       * 3) stores [3, 3].
       */
      inline def setKernelShapeVarargs(value: Double*): Self = StObject.set(x, "kernelShape", js.Array(value*))
      
      inline def setPads(value: js.Array[Double]): Self = StObject.set(x, "pads", value.asInstanceOf[js.Any])
      
      inline def setPadsVarargs(value: Double*): Self = StObject.set(x, "pads", js.Array(value*))
      
      inline def setStrides(value: js.Array[Double]): Self = StObject.set(x, "strides", value.asInstanceOf[js.Any])
      
      inline def setStridesVarargs(value: Double*): Self = StObject.set(x, "strides", js.Array(value*))
    }
  }
  
  trait MaxPoolAttributes extends StObject with AveragePoolAttributes {
    val dilations: js.Array[Double]
    val storageOrder: Double
  }
  
  object MaxPoolAttributes {
    
    /**
     * Takes all nine fields in alphabetical order, the seven inherited ones included, so dilations
     * and storageOrder sit among the inherited arguments rather than at the end.
     */
    inline def apply(autoPad: String, cacheKey: String, ceilMode: Double, countIncludePad: Boolean, dilations: js.Array[Double], kernelShape: js.Array[Double], pads: js.Array[Double], storageOrder: Double, strides: js.Array[Double]): MaxPoolAttributes = {
      val __obj = js.Dynamic.literal(autoPad = autoPad.asInstanceOf[js.Any], cacheKey = cacheKey.asInstanceOf[js.Any], ceilMode = ceilMode.asInstanceOf[js.Any], countIncludePad = countIncludePad.asInstanceOf[js.Any], dilations = dilations.asInstanceOf[js.Any], kernelShape = kernelShape.asInstanceOf[js.Any], pads = pads.asInstanceOf[js.Any], storageOrder = storageOrder.asInstanceOf[js.Any], strides = strides.asInstanceOf[js.Any])
      __obj.asInstanceOf[MaxPoolAttributes]
    }
    
    /**
     * Setters are defined here only for the two new fields. Inherited fields use the
     * AveragePoolAttributes setters, which also return Self and so keep the MaxPoolAttributes
     * type.
     */
    extension [Self <: MaxPoolAttributes](x: Self) {
      
      inline def setDilations(value: js.Array[Double]): Self = StObject.set(x, "dilations", value.asInstanceOf[js.Any])
      
      inline def setDilationsVarargs(value: Double*): Self = StObject.set(x, "dilations", js.Array(value*))
      
      inline def setStorageOrder(value: Double): Self = StObject.set(x, "storageOrder", value.asInstanceOf[js.Any])
    }
  }
}
