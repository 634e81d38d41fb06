/*
 * Binds Scala.js to the onnxruntime-web WebGL slice operator module. parseSliceAttributes and
 * slice are imported directly as named exports, while sliceV10 is looked up on the namespace
 * object and called dynamically. SliceAttributes describes the plain JS object that the parser
 * yields and the operator takes, and its companion builds or updates that object without checks.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

object sliceMod {

  /**
   * The whole module as one object; sliceV10 below finds its function on it by name at call time.
   */
  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/slice", JSImport.Namespace)
  val ^ : js.Any = js.native

  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/slice", "parseSliceAttributes")
  val parseSliceAttributes
      : operatorsMod.OperatorInitialization[SliceAttributes] = js.native

  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/slice", "slice")
  val slice: operatorsMod.OperatorImplementation[SliceAttributes] = js.native

  trait SliceAttributes
      extends StObject
      with attributeWithCacheKeyMod.AttributeWithCacheKey {

    val axes
        : js.Array[
          Double
        ] // Attribute that specifies the dimension in which slicing will be performed.
    val ends: js.Array[
      Double
    ] // Attribute that specifies the ending indices of the dimensions specified in 'axes', or where to end slicing.
    val starts: js.Array[
      Double
    ] // Attribute that specifies the starting indices of the dimensions specified in 'axes', or where to begin slicing.
  }

  object SliceAttributes {

    /**
     * Puts the four values into one JS literal as given, so the caller's arrays are stored by
     * reference and the lengths of axes, starts and ends are not compared.
     */
    inline def apply(axes: js.Array[Double], cacheKey: String, ends: js.Array[Double], starts: js.Array[Double]): SliceAttributes = {
      val __obj = js.Dynamic.literal(axes = axes.asInstanceOf[js.Any], cacheKey = cacheKey.asInstanceOf[js.Any], ends = ends.asInstanceOf[js.Any], starts = starts.asInstanceOf[js.Any])
      __obj.asInstanceOf[SliceAttributes]
    }

    /**
     * Each setter writes its field in place through StObject.set and returns the same object as
     * Self, so calls chain; for example, setAxesVarargs(0, 2) stores a new array [0, 2].
     */
    extension [Self <: SliceAttributes](x: Self) {

      inline def setAxes(value: js.Array[Double]): Self = StObject.set(x, "axes", value.asInstanceOf[js.Any])

      inline def setAxesVarargs(value: Double*): Self = StObject.set(x, "axes", js.Array(value :_*))

      inline def setEnds(value: js.Array[Double]): Self = StObject.set(x, "ends", value.asInstanceOf[js.Any])

      inline def setEndsVarargs(value: Double*): Self = StObject.set(x, "ends", js.Array(value :_*))

      inline def setStarts(value: js.Array[Double]): Self = StObject.set(x, "starts", value.asInstanceOf[js.Any])

      inline def setStartsVarargs(value: Double*): Self = StObject.set(x, "starts", js.Array(value :_*))
    }
  }

  /**
   * Unlike slice, this call takes no attributes argument, and its result is cast to a tensor array
   * without a check.
   */
  inline
  def sliceV10(inferenceHandler: inferenceHandlerMod.WebGLInferenceHandler, inputs: js.Array[tensorMod.Tensor]): js.Array[tensorMod.Tensor] = ^
    .asInstanceOf[js.Dynamic]
    .applyDynamic("sliceV10")(
      inferenceHandler.asInstanceOf[js.Any],
      inputs.asInstanceOf[js.Any]
    )
    .asInstanceOf[js.Array[tensorMod.Tensor]]
}
