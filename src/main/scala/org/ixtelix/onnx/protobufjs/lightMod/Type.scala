/*
 * A facade for the protobufjs Type class, built from a name and optional options, with the
 * JavaScript constructor itself available as the companion's ^.
 */
package org.ixtelix.onnx.protobufjs.lightMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.StringDictionary

@js.native
@JSImport("protobufjs", "Type")
class Type() extends org.ixtelix.onnx.protobufjs.mod.Type {

  def this(name: String) = this()

  def this(name: String, options: StringDictionary[js.Any]) = this()
}
object Type {
  @js.native
  @JSImport("protobufjs", "Type")
  val ^ : js.Any = js.native
}
