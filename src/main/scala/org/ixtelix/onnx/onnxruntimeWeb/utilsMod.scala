package org.ixtelix.onnx.onnxruntimeWeb
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object utilsMod {

  /**
   * This module handle is typed js.Any, so its members need casts.
   */
  @js.native
  @JSImport("/Users/devuser/workspace/onnxruntime/js/web/lib/wasm/proxy-worker/../../../node_modules/guid-typescript/dist/utils", JSImport.Default)
  val ^ : js.Any = js.native
}
