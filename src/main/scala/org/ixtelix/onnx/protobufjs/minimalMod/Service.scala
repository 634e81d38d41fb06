/*
 * Binds the Service class of protobufjs/minimal, with its members inherited from the mod facade;
 * the companion exposes the same constructor as a raw value.
 */
package org.ixtelix.onnx
package protobufjs
package minimalMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.StringDictionary

@JSImport("protobufjs/minimal", "Service")
@js.native
class Service() extends org.ixtelix.onnx.protobufjs.mod.Service {
  /**
   * Bodies of native facade constructors are ignored, so the name and options go straight to the
   * JavaScript constructor.
   */
  def this(name: String) = this()
  def this(name: String, options: StringDictionary[Any]) = this()
}
object Service {
  @JSImport("protobufjs/minimal", "Service")
  @js.native
  val ^ : js.Any = js.native
}
