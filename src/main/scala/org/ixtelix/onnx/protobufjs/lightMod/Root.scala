/*
 * A facade for the protobufjs Root class, whose companion exposes the JavaScript constructor
 * itself as the untyped value ^.
 */
package org.ixtelix.onnx.protobufjs.lightMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.StringDictionary

@js.native
@JSImport("protobufjs", "Root")
class Root() extends org.ixtelix.onnx.protobufjs.mod.Root {

  /**
   * The options dictionary goes to the JavaScript Root constructor.
   */
  def this(options: StringDictionary[js.Any]) = this()
}
object Root {
  @js.native
  @JSImport("protobufjs", "Root")
  val ^ : js.Any = js.native
}
