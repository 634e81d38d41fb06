/*
 * Imports the whole wasm-core-impl module of onnxruntime-web as an untyped namespace object.
 */
package org.ixtelix.onnx.onnxruntimeWeb
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object wasmCoreImplMod {

  @js.native
  @JSImport("onnxruntime-web/lib/wasm/wasm-core-impl", JSImport.Namespace)
  val ^ : js.Any = js.native
}
