/*
 * Scala.js facade over the JS SubGraphSessionState class from the generated schema module. It
 * pairs a graph id string with a nested SessionState reader, and every member is js.native. The
 * companion exposes only the JS class value `^`.
 */
package org.ixtelix.onnx.onnxruntimeWeb.ortGeneratedMod.onnxruntime.experimental.fbs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.typedarray.Uint8Array

@js.native
@JSImport(
  "onnxruntime-web/lib/onnxjs/ort-schema/ort-generated",
  "onnxruntime.experimental.fbs.SubGraphSessionState"
)
class SubGraphSessionState() extends StObject {
  var bb:     Any = js.native
  var bb_pos: scala.Double = js.native
  def __init(i: scala.Double, bb: Any): SubGraphSessionState = js.native
  def graphId(): String = js.native
  /**
   * With an encoding argument, the static result widens to String | Uint8Array. Callers must test
   * which branch they got before using it.
   */
  def graphId(optionalEncoding: Any): String | Uint8Array = js.native
  def sessionState(): SessionState = js.native
  def sessionState(obj: SessionState): SessionState = js.native
}

object SubGraphSessionState {

  // The JS class value itself
  @JSImport(
    "onnxruntime-web/lib/onnxjs/ort-schema/ort-generated",
    "onnxruntime.experimental.fbs.SubGraphSessionState"
  )
  @js.native
  val ^ : js.Any = js.native
}
