/*
 * Scala facade for the global BlobEvent constructor, which needs a type string and an init
 * dictionary.
 */
package org.ixtelix.onnx
package std.global

import org.scalablytyped.runtime.StObject
import org.ixtelix.onnx.std.*
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class BlobEvent protected () extends StObject with std.BlobEvent:
  /**
   * Backquotes let the JavaScript parameter name clash with Scala's `type` keyword.
   */
  def this(`type`: scala.Predef.String, eventInitDict: BlobEventInit) = this()
