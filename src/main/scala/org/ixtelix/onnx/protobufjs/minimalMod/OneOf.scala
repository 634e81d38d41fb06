/*
 * Scala.js facade for the OneOf class exported by protobufjs/minimal, typed as a subclass of the
 * mod.OneOf facade so that it inherits that facade's members. The overloaded constructors cover
 * each combination of name, field names, options and comment. Because the class is native, the
 * `this()` bodies run no Scala code, and the arguments go straight to the JS constructor. The
 * companion's ^ holds the raw JS constructor value.
 */
package org.ixtelix.onnx
package protobufjs
package minimalMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.StringDictionary

@JSImport("protobufjs/minimal", "OneOf")
@js.native
open class OneOf() extends org.ixtelix.onnx.protobufjs.mod.OneOf {
  def this(name: String) = this()
  def this(name: String, fieldNames: js.Array[String]) = this()
  def this(name: String, fieldNames: StringDictionary[Any]) = this()
  def this(
    name: String,
    fieldNames: js.Array[String],
    options: StringDictionary[Any]
  ) = this()
  def this(
    name: String,
    fieldNames: StringDictionary[Any],
    options: StringDictionary[Any]
  ) = this()
  /**
   * A Unit parameter lets a caller pass () as undefined, skipping fieldNames while still supplying
   * options.
   */
  def this(
    name: String,
    fieldNames: Unit,
    options: StringDictionary[Any]
  ) = this()
  def this(
    name: String,
    fieldNames: js.Array[String],
    options: StringDictionary[Any],
    comment: String
  ) = this()
  def this(
    name: String,
    fieldNames: js.Array[String],
    options: Unit,
    comment: String
  ) = this()
  def this(
    name: String,
    fieldNames: StringDictionary[Any],
    options: StringDictionary[Any],
    comment: String
  ) = this()
  def this(
    name: String,
    fieldNames: StringDictionary[Any],
    options: Unit,
    comment: String
  ) = this()
  def this(
    name: String,
    fieldNames: Unit,
    options: StringDictionary[Any],
    comment: String
  ) = this()
  def this(
    name: String,
    fieldNames: Unit,
    options: Unit,
    comment: String
  ) = this()
}
object OneOf {
  @JSImport("protobufjs/minimal", "OneOf")
  @js.native
  val ^ : js.Any = js.native
}
