/*
 * Exposes the common export of protobufjs/minimal as an untyped js.Any value.
 */
package org.ixtelix.onnx
package protobufjs
package minimalMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object common {
  @JSImport("protobufjs/minimal", "common")
  @js.native
  val ^ : js.Any = js.native
}
