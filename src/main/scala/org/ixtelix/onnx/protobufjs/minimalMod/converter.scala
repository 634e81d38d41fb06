/*
 * Exposes the converter export of protobufjs/minimal as an untyped js.Any value.
 */
package org.ixtelix.onnx
package protobufjs
package minimalMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object converter {
  @JSImport("protobufjs/minimal", "converter")
  @js.native
  val ^ : js.Any = js.native
}
