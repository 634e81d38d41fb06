/*
 * Scala.js facade for the global protobuf.Type constructor, taking a name and an optional options
 * dictionary, with the companion ^ giving the constructor as js.Any.
 */
package org.ixtelix.onnx.protobufjs.global.protobuf

import org.ixtelix.onnx.protobufjs.mod
import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("protobuf.Type")
class Type() extends mod.Type {
  def this(name: String) = this()
  def this(name: String, options: StringDictionary[Any]) = this()
}

object Type {
  // the global JS value itself
  @JSGlobal("protobuf.Type")
  @js.native
  val ^ : js.Any = js.native
}
