/*
 * Exposes the protobufjs common export as the untyped value ^.
 */
package org.ixtelix.onnx.protobufjs.lightMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object common {
  @js.native
  @JSImport("protobufjs", "common")
  val ^ : js.Any = js.native
}
