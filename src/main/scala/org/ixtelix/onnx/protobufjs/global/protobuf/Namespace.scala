/*
 * Scala.js facade for the global protobuf.Namespace constructor, called with a name and an
 * optional options dictionary; ^ exposes the constructor as an untyped value.
 */
package org.ixtelix.onnx.protobufjs.global.protobuf

import org.ixtelix.onnx.protobufjs.mod
import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("protobuf.Namespace")
class Namespace() extends mod.Namespace {
  def this(name: String) = this()
  def this(name: String, options: StringDictionary[Any]) = this()
}

object Namespace {
  // the global JS value itself
  @JSGlobal("protobuf.Namespace")
  @js.native
  val ^ : js.Any = js.native
}
