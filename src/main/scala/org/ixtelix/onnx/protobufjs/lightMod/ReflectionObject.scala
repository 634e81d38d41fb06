/*
 * A facade for the protobufjs ReflectionObject class, with no companion holding a constructor
 * handle.
 */
package org.ixtelix.onnx.protobufjs.lightMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("protobufjs", "ReflectionObject")
class ReflectionObject() extends org.ixtelix.onnx.protobufjs.mod.ReflectionObject
