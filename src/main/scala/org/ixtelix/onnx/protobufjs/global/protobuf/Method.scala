/*
 * Scala.js facade for the global protobuf.Method constructor; the typed auxiliary constructor
 * forwards its arguments unchanged to the JS constructor.
 */
package org.ixtelix.onnx.protobufjs.global.protobuf

import org.ixtelix.onnx.protobufjs.mod
import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("protobuf.Method")
class Method() extends mod.Method {
  /**
   * Parameters defaulted to js.native are left out of the emitted JS call when not given, so four
   * arguments are required; type must still be passed, possibly as js.undefined.
   */
  def this(
      name: String,
      `type`: js.UndefOr[String],
      requestType: String,
      responseType: String,
      requestStream: js.UndefOr[Boolean] = js.native,
      responseStream: js.UndefOr[Boolean] = js.native,
      options: js.UndefOr[StringDictionary[Any]] = js.native,
      comment: js.UndefOr[String] = js.native,
      parsedOptions: js.UndefOr[js.Array[StringDictionary[Any]]] = js.native
  ) = this()
}

object Method {
  // the global JS value itself
  @JSGlobal("protobuf.Method")
  @js.native
  val ^ : js.Any = js.native
}
