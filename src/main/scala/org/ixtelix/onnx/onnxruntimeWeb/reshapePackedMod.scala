/*
 * Exposes three functions of the WebGL reshape-packed module, each called dynamically on the
 * module namespace ^ with its result cast unchecked. isReshapeCheap maps two dims arrays to a
 * Boolean, and processDims3D reduces a shape to three numbers.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.ixtelix.onnx.std
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object reshapePackedMod {

  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/reshape-packed", JSImport.Namespace)
  val ^ : js.Any = js.native
  
  inline def createPackedReshape3DProgramInfoLoader(handler: inferenceHandlerMod.WebGLInferenceHandler, input3D: tensorMod.Tensor, outputShape3D: js.Array[Double]): typesMod.ProgramInfoLoader = (^.asInstanceOf[js.Dynamic]).applyDynamic("createPackedReshape3DProgramInfoLoader")(handler.asInstanceOf[js.Any], input3D.asInstanceOf[js.Any], outputShape3D.asInstanceOf[js.Any]).asInstanceOf[typesMod.ProgramInfoLoader]
  
  inline def isReshapeCheap(dims: js.Array[Double], reshapedDims: js.Array[Double]): Boolean = (^.asInstanceOf[js.Dynamic]).applyDynamic("isReshapeCheap")(dims.asInstanceOf[js.Any], reshapedDims.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  
  /**
   * The shape is typed as std.ArrayLike, so a plain array and a typed array are both accepted.
   */
  inline def processDims3D(shape: std.ArrayLike[Double]): js.Tuple3[Double, Double, Double] = (^.asInstanceOf[js.Dynamic]).applyDynamic("processDims3D")(shape.asInstanceOf[js.Any]).asInstanceOf[js.Tuple3[Double, Double, Double]]
  

}
