/*
 * Scala.js facade for the global protobuf.Service constructor, taking a name and an optional
 * options dictionary; the companion ^ exposes the raw constructor value.
 */
package org.ixtelix.onnx.protobufjs.global.protobuf

import org.ixtelix.onnx.protobufjs.mod
import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("protobuf.Service")
class Service() extends mod.Service {
  def this(name: String) = this()
  def this(name: String, options: StringDictionary[Any]) = this()
}

object Service {
  // the global JS value itself
  @JSGlobal("protobuf.Service")
  @js.native
  val ^ : js.Any = js.native
}
