/*
 * Imports the ReduceAttributes parser from onnxruntime-web's WebGL reduce module, along with seven
 * reduction operator implementations that share that attribute type. The parser is an
 * OperatorInitialization that yields ReduceAttributes, and each reduction is an
 * OperatorImplementation over them. ReduceAttributes combines the axes and keepDims fields with
 * the cacheKey inherited from AttributeWithCacheKey.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object reduceMod {

  /**
   * This is the only initializer here, and the seven reductions below are typed to consume the
   * ReduceAttributes it yields.
   */
  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/reduce", "parseReduceAttributes")
  val parseReduceAttributes: operatorsMod.OperatorInitialization[ReduceAttributes] = js.native
  
  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/reduce", "reduceLogSum")
  val reduceLogSum: operatorsMod.OperatorImplementation[ReduceAttributes] = js.native
  
  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/reduce", "reduceLogSumSquare")
  val reduceLogSumSquare: operatorsMod.OperatorImplementation[ReduceAttributes] = js.native
  
  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/reduce", "reduceMax")
  val reduceMax: operatorsMod.OperatorImplementation[ReduceAttributes] = js.native
  
  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/reduce", "reduceMean")
  val reduceMean: operatorsMod.OperatorImplementation[ReduceAttributes] = js.native
  
  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/reduce", "reduceMin")
  val reduceMin: operatorsMod.OperatorImplementation[ReduceAttributes] = js.native
  
  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/reduce", "reduceProd")
  val reduceProd: operatorsMod.OperatorImplementation[ReduceAttributes] = js.native
  
  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/reduce", "reduceSum")
  val reduceSum: operatorsMod.OperatorImplementation[ReduceAttributes] = js.native
  
  /**
   * Both fields are vals, so Scala code cannot reassign them directly, although the companion's
   * setters still write them through StObject.set.
   */
  trait ReduceAttributes extends StObject with attributeWithCacheKeyMod.AttributeWithCacheKey:
    val axes: js.Array[Double]
    
    val keepDims: Boolean
  
  object ReduceAttributes:
    
    /**
     * cacheKey is a required argument because AttributeWithCacheKey declares it, yet this
     * companion offers no setter for it.
     */
    inline def apply(axes: js.Array[Double], cacheKey: String, keepDims: Boolean): ReduceAttributes = {
      val __obj = js.Dynamic.literal(axes = axes.asInstanceOf[js.Any], cacheKey = cacheKey.asInstanceOf[js.Any], keepDims = keepDims.asInstanceOf[js.Any])
      __obj.asInstanceOf[ReduceAttributes]
    }
    
    extension [Self <: ReduceAttributes](x: Self)
      
      inline def setAxes(value: js.Array[Double]): Self = StObject.set(x, "axes", value.asInstanceOf[js.Any])
      
      /**
       * For example, setAxesVarargs(0, 2) stores the new array [0, 2] as axes.
       */
      inline def setAxesVarargs(value: Double*): Self = StObject.set(x, "axes", js.Array(value*))
      
      inline def setKeepDims(value: Boolean): Self = StObject.set(x, "keepDims", value.asInstanceOf[js.Any])
  

}
