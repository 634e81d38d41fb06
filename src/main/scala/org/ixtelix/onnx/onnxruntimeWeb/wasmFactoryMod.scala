/*
 * Imports the whole wasm-factory module of onnxruntime-web as an untyped namespace object.
 */
package org.ixtelix.onnx.onnxruntimeWeb
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object wasmFactoryMod {

  @js.native
  @JSImport("onnxruntime-web/lib/wasm/wasm-factory", JSImport.Namespace)
  val ^ : js.Any = js.native
}
