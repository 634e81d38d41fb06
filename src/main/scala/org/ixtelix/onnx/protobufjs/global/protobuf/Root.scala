/*
 * Scala.js facade for the global protobuf.Root constructor, optionally given an options
 * dictionary; the companion ^ exposes the constructor as an untyped JS value.
 */
package org.ixtelix.onnx.protobufjs.global.protobuf

import org.ixtelix.onnx.protobufjs.mod
import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("protobuf.Root")
class Root() extends mod.Root {
  def this(options: StringDictionary[Any]) = this()
}

object Root {
  // the global JS value itself
  @JSGlobal("protobuf.Root")
  @js.native
  val ^ : js.Any = js.native
}
