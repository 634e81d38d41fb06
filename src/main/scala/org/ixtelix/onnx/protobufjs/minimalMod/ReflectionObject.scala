/*
 * Binds the ReflectionObject class exported by protobufjs/minimal, with all its members inherited
 * from the mod facade.
 */
package org.ixtelix.onnx
package protobufjs
package minimalMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("protobufjs/minimal", "ReflectionObject")
@js.native
class ReflectionObject() extends org.ixtelix.onnx.protobufjs.mod.ReflectionObject
