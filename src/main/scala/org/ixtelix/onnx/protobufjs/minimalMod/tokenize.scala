/*
 * Exposes the tokenize export of protobufjs/minimal as an untyped js.Any value.
 */
package org.ixtelix.onnx
package protobufjs
package minimalMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object tokenize {
  @JSImport("protobufjs/minimal", "tokenize")
  @js.native
  val ^ : js.Any = js.native
}
