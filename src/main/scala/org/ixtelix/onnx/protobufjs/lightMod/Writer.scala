/*
 * A facade for the Writer of protobufjs/minimal, which has only the no-argument constructor, and ^
 * holds the JavaScript constructor.
 */
package org.ixtelix.onnx.protobufjs.lightMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("protobufjs/minimal", "Writer")
class Writer() extends org.ixtelix.onnx.protobufjs.mod.Writer 
object Writer {
  @js.native
  @JSImport("protobufjs/minimal", "Writer")
  val ^ : js.Any = js.native
}
