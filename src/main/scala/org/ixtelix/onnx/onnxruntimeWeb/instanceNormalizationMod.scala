/*
 * Imports the WebGL instance-normalization operator and its attribute parser from onnxruntime-web
 * as native values, both typed with Double as the attribute type.
 */
package org.ixtelix.onnx.onnxruntimeWeb
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import operatorsMod.OperatorImplementation
import operatorsMod.OperatorInitialization

object instanceNormalizationMod {

  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/instance-normalization", "instanceNormalization")
  @js.native
  val instanceNormalization: OperatorImplementation[Double] = js.native

  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/instance-normalization", "parseInstanceNormalizationAttributes")
  @js.native
  val parseInstanceNormalizationAttributes: OperatorInitialization[Double] = js.native
}
