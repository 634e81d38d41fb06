/*
 * A facade for the protobufjs Service class. Each auxiliary constructor hands its name and
 * optional options to the JavaScript constructor, and the companion's ^ gives that constructor as
 * an untyped value.
 */
package org.ixtelix.onnx.protobufjs.lightMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.StringDictionary

@js.native
@JSImport("protobufjs", "Service")
class Service() extends org.ixtelix.onnx.protobufjs.mod.Service {

  def this(name: String) = this()

  def this(name: String, options: StringDictionary[js.Any]) = this()
}
object Service {
  @js.native
  @JSImport("protobufjs", "Service")
  val ^ : js.Any = js.native
}
