/*
 * Calls allocWasmString through the wasm string-utils namespace object with the string and the
 * allocs array, and casts the JS result to Double.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import scala.scalajs.js
import scala.scalajs.js.annotation._

object stringUtilsMod {

  @js.native
  @JSImport("onnxruntime-web/lib/wasm/string-utils", JSImport.Namespace)
  val ^ : js.Any = js.native

  inline def allocWasmString(data: String, allocs: js.Array[Double]): Double = ^.asInstanceOf[js.Dynamic]
    .applyDynamic("allocWasmString")(
      data.asInstanceOf[js.Any], allocs.asInstanceOf[js.Any])
    .asInstanceOf[Double]

}
