/*
 * Facade for the Root class of protobufjs/minimal, typed as mod.Root; the options overload passes
 * its dictionary to the JS constructor.
 */
package org.ixtelix.onnx
package protobufjs
package minimalMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.StringDictionary

@JSImport("protobufjs/minimal", "Root")
@js.native
open class Root() extends org.ixtelix.onnx.protobufjs.mod.Root {
  def this(options: StringDictionary[Any]) = this()
}
object Root {
  @JSImport("protobufjs/minimal", "Root")
  @js.native
  val ^ : js.Any = js.native
}
