/*
 * Facade for the Reader class of protobufjs/minimal, typed as mod.Reader; the Uint8Array overload
 * hands its bytes to the JS constructor.
 */
package org.ixtelix.onnx
package protobufjs
package minimalMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.typedarray.Uint8Array

@JSImport("protobufjs/minimal", "Reader")
@js.native
open class Reader() extends org.ixtelix.onnx.protobufjs.mod.Reader {
  def this(buffer: Uint8Array) = this()
}
object Reader {
  @JSImport("protobufjs/minimal", "Reader")
  @js.native
  val ^ : js.Any = js.native
}
