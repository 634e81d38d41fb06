/*
 * Exposes the onnxjsBackend export of onnxruntime-web to Scala.js as a typed value whose type adds
 * nothing beyond the common Backend interface.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.ixtelix.onnx.onnxruntimeCommon.backendMod.Backend
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

object backendOnnxjsMod {

  /**
   * Resolves to the onnxjsBackend export of lib/backend-onnxjs.
   */
  @JSImport("onnxruntime-web/lib/backend-onnxjs", "onnxjsBackend")
  @js.native
  val onnxjsBackend: OnnxjsBackend_ = js.native

  @js.native
  trait OnnxjsBackend_ extends StObject with Backend

}
