/*
 * Binds the Writer class of protobufjs/minimal with the mod facade's members and no constructor
 * arguments; the companion's ^ holds that constructor as an untyped value.
 */
package org.ixtelix.onnx
package protobufjs
package minimalMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("protobufjs/minimal", "Writer")
@js.native
class Writer() extends org.ixtelix.onnx.protobufjs.mod.Writer
object Writer {
  @JSImport("protobufjs/minimal", "Writer")
  @js.native
  val ^ : js.Any = js.native
}
