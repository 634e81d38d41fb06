/*
 * Binds the Type class of protobufjs/minimal onto the mod facade and adds constructors taking a
 * name and options.
 */
package org.ixtelix.onnx
package protobufjs
package minimalMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.StringDictionary

@JSImport("protobufjs/minimal", "Type")
@js.native
class Type() extends org.ixtelix.onnx.protobufjs.mod.Type {
  def this(name: String) = this()
  def this(name: String, options: StringDictionary[Any]) = this()
}
/**
 * ^ holds the imported Type constructor itself as an untyped js.Any.
 */
object Type {
  @JSImport("protobufjs/minimal", "Type")
  @js.native
  val ^ : js.Any = js.native
}
