/*
 * Binds the static members of the FieldDescriptorProto export of protobufjs/ext/descriptor, each
 * read from the module at the dotted path given in its JSImport. The export itself is exposed
 * untyped through ^. The members give typed access to its reflection data: the Label and Type
 * enums, its fields, nested objects and oneofs, its options and reserved entries, and its parent
 * Namespace and Root.
 */
package org.ixtelix.onnx
package protobufjs
package descriptorMod

import org.ixtelix.onnx.protobufjs.mod.Constructor
import org.ixtelix.onnx.protobufjs.mod.Enum
import org.ixtelix.onnx.protobufjs.mod.Field
import org.ixtelix.onnx.protobufjs.mod.Namespace
import org.ixtelix.onnx.protobufjs.mod.OneOf
import org.ixtelix.onnx.protobufjs.mod.ReflectionObject
import org.ixtelix.onnx.protobufjs.mod.Root
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

object FieldDescriptorProto {
  
  @JSImport("protobufjs/ext/descriptor", "FieldDescriptorProto")
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * Label and Type are the two enums nested under FieldDescriptorProto, and both are typed as
   * protobufjs Enum reflection objects.
   */
  @JSImport("protobufjs/ext/descriptor", "FieldDescriptorProto.Label")
  @js.native
  def Label: Enum = js.native
  
  @JSImport("protobufjs/ext/descriptor", "FieldDescriptorProto.Type")
  @js.native
  def Type: Enum = js.native
  
  @JSImport("protobufjs/ext/descriptor", "FieldDescriptorProto.comment")
  @js.native
  def comment: java.lang.String = js.native
  
  /**
   * ctor is typed to construct plain js.Object instances, so objects built through it carry no
   * Scala-side field types.
   */
  @JSImport("protobufjs/ext/descriptor", "FieldDescriptorProto.ctor")
  @js.native
  def ctor: Constructor[js.Object] = js.native
  
  /**
   * Extension ranges come in as JavaScript number arrays, which is why they are Doubles rather
   * than Ints.
   */
  @JSImport("protobufjs/ext/descriptor", "FieldDescriptorProto.extensions")
  @js.native
  def extensions: js.Array[js.Array[scala.Double]] = js.native
  
  @JSImport("protobufjs/ext/descriptor", "FieldDescriptorProto.fieldsArray")
  @js.native
  val fieldsArray: js.Array[Field] = js.native
  
  @JSImport("protobufjs/ext/descriptor", "FieldDescriptorProto.filename")
  @js.native
  def filename: java.lang.String = js.native
  
  @JSImport("protobufjs/ext/descriptor", "FieldDescriptorProto.fullName")
  @js.native
  val fullName: java.lang.String = js.native
  
  @JSImport("protobufjs/ext/descriptor", "FieldDescriptorProto.name")
  @js.native
  def name: java.lang.String = js.native
  
  /**
   * nested, options and parsedOptions are UndefOr, so callers must handle the case where they are
   * absent before using them.
   */
  @JSImport("protobufjs/ext/descriptor", "FieldDescriptorProto.nested")
  @js.native
  def nested: js.UndefOr[js.Dictionary[js.Any]] = js.native
  
  @JSImport("protobufjs/ext/descriptor", "FieldDescriptorProto.nestedArray")
  @js.native
  val nestedArray: js.Array[ReflectionObject] = js.native
  
  @JSImport("protobufjs/ext/descriptor", "FieldDescriptorProto.oneofsArray")
  @js.native
  val oneofsArray: js.Array[OneOf] = js.native
  
  @JSImport("protobufjs/ext/descriptor", "FieldDescriptorProto.options")
  @js.native
  def options: js.UndefOr[js.Dictionary[js.Any]] = js.native
  
  @JSImport("protobufjs/ext/descriptor", "FieldDescriptorProto.parent")
  @js.native
  def parent: Namespace = js.native
  
  @JSImport("protobufjs/ext/descriptor", "FieldDescriptorProto.parsedOptions")
  @js.native
  def parsedOptions: js.UndefOr[js.Array[js.Any]] = js.native
  
  /**
   * Each reserved entry is either a number array or a string, so callers must match on the union
   * before use.
   */
  @JSImport("protobufjs/ext/descriptor", "FieldDescriptorProto.reserved")
  @js.native
  def reserved: js.Array[js.Array[scala.Double] | java.lang.String] = js.native
  
  @JSImport("protobufjs/ext/descriptor", "FieldDescriptorProto.resolved")
  @js.native
  def resolved: scala.Boolean = js.native
  
  @JSImport("protobufjs/ext/descriptor", "FieldDescriptorProto.root")
  @js.native
  val root: Root = js.native
}
