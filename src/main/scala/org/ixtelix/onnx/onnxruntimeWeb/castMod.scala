/*
 * Binds the WebGL cast operator and its parser, both typed by Tensor.DataType, so the parsed
 * attribute is the target data type itself rather than an attribute object.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import scala.scalajs.js
import scala.scalajs.js.annotation._

object castMod {

  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/cast", "cast")
  @js.native
  val cast: operatorsMod.OperatorImplementation[tensorMod.Tensor.DataType] =
    js.native

  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/cast", "parseCastAttributes")
  @js.native
  val parseCastAttributes
      : operatorsMod.OperatorInitialization[tensorMod.Tensor.DataType] =
    js.native
}
