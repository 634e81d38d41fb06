package org.ixtelix.onnx.onnxruntimeWeb
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import operatorsMod.OperatorImplementation
import operatorsMod.OperatorInitialization

object instanceNormalizationMod {

  /**
   * The attribute type is a bare Double, not an attributes object with a cacheKey.
   */
  @JSGlobal("onnxruntimeWeb.instanceNormalization")
  @js.native
  val instanceNormalization: OperatorImplementation[Double] = js.native

  @JSGlobal("onnxruntimeWeb.parseInstanceNormalizationAttributes")
  @js.native
  val parseInstanceNormalizationAttributes: OperatorInitialization[Double] = js.native
}
