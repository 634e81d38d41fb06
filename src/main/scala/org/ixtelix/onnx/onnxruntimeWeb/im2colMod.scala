/*
 * Binds the im2col operator module of the onnxruntime-web WebGL backend and forwards to two
 * functions. One computes an array of dimensions from input, kernel and output shapes. The other
 * builds a ProgramInfoLoader from an inference handler, input and weight tensors, the output shape
 * and convolution attributes.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.ixtelix.onnx.onnxruntimeWeb.convMod.ConvAttributes
import org.ixtelix.onnx.onnxruntimeWeb.inferenceHandlerMod.WebGLInferenceHandler
import org.ixtelix.onnx.onnxruntimeWeb.tensorMod.Tensor
import org.ixtelix.onnx.onnxruntimeWeb.typesMod.ProgramInfoLoader
import scala.scalajs.js
import scala.scalajs.js.annotation.*

object im2colMod:
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/im2col", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  /**
   * Without channels only three arguments cross to JavaScript, so the function receives no
   * channels value.
   */
  inline def calculateIm2ColDims(inputShape: js.Array[Double], kernelShape: js.Array[Double], outputShape: js.Array[Double]): js.Array[Double] = (^.asInstanceOf[js.Dynamic].applyDynamic("calculateIm2ColDims")(inputShape.asInstanceOf[js.Any], kernelShape.asInstanceOf[js.Any], outputShape.asInstanceOf[js.Any]).asInstanceOf[js.Array[Double]])
  /**
   * The channel count is sent as a JavaScript number after the three shape arrays.
   */
  inline def calculateIm2ColDims(inputShape: js.Array[Double], kernelShape: js.Array[Double], outputShape: js.Array[Double], channels: Double): js.Array[Double] = (^.asInstanceOf[js.Dynamic].applyDynamic("calculateIm2ColDims")(inputShape.asInstanceOf[js.Any], kernelShape.asInstanceOf[js.Any], outputShape.asInstanceOf[js.Any], channels.asInstanceOf[js.Any]).asInstanceOf[js.Array[Double]])
  /**
   * Arguments and the result pass through applyDynamic with unchecked casts. The output shape is a
   * Double array because JavaScript numbers are doubles.
   */
  inline def createIm2ColProgramInfoLoader(inferenceHandler: WebGLInferenceHandler, x: Tensor, w: Tensor, outputShape: js.Array[Double], attributes: ConvAttributes): ProgramInfoLoader = (^.asInstanceOf[js.Dynamic].applyDynamic("createIm2ColProgramInfoLoader")(inferenceHandler.asInstanceOf[js.Any], x.asInstanceOf[js.Any], w.asInstanceOf[js.Any], outputShape.asInstanceOf[js.Any], attributes.asInstanceOf[js.Any]).asInstanceOf[ProgramInfoLoader])
