/*
 * Facade class for mod.NamespaceBase whose constructor resolves to the global protobuf.Namespace.
 */
package org.ixtelix.onnx.protobufjs.global.protobuf

import org.ixtelix.onnx.protobufjs.mod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("protobuf.Namespace")
class NamespaceBase() extends mod.NamespaceBase
