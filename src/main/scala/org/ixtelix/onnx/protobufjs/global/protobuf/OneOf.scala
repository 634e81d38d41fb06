/*
 * Scala.js facade for the global protobuf.OneOf constructor, taking a name, field names as an
 * array or dictionary, options and a comment. The overloads list each mix of given and skipped
 * arguments so every positional call type-checks.
 */
package org.ixtelix.onnx.protobufjs.global.protobuf

import org.ixtelix.onnx.protobufjs.mod
import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("protobuf.OneOf")
class OneOf() extends mod.OneOf {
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
   * A Unit parameter accepts (), which Scala.js passes as undefined, so a caller can skip
   * fieldNames and still put options in its JS position.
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
  /**
   * With both middle arguments given as (), only name and comment reach the JS constructor as
   * defined values.
   */
  def this(
      name: String,
      fieldNames: Unit,
      options: Unit,
      comment: String
  ) = this()
}

object OneOf {
  // the global JS value itself
  @JSGlobal("protobuf.OneOf")
  @js.native
  val ^ : js.Any = js.native
}
