/*
 * Facade class binding mod.ReflectionObject to the global protobuf.ReflectionObject constructor,
 * with no companion.
 */
package org.ixtelix.onnx.protobufjs.global.protobuf

import org.ixtelix.onnx.protobufjs.mod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("protobuf.ReflectionObject")
class ReflectionObject() extends mod.ReflectionObject
