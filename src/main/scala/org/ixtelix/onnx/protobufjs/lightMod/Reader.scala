/*
 * Binds Scala.js to the Reader class of protobufjs/minimal, which decodes protobuf bytes, plus a
 * handle to its JavaScript constructor.
 */
package org.ixtelix.onnx.protobufjs.lightMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.typedarray.Uint8Array

@js.native
@JSImport("protobufjs/minimal", "Reader")
class Reader() extends org.ixtelix.onnx.protobufjs.mod.Reader {

  /**
   * The buffer argument goes to the JavaScript Reader constructor.
   */
  def this(buffer: Uint8Array) = this()
}
object Reader {
  @js.native
  @JSImport("protobufjs/minimal", "Reader")
  val ^ : js.Any = js.native
}
