/*
 * Binds the browser's global MutationObserver class for use from Scala.js.
 */
package org.ixtelix.onnx.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
open class MutationObserver protected () extends StObject with org.ixtelix.onnx.std.MutationObserver {
  /**
   * The primary constructor is protected, so callers must supply a callback through this
   * constructor.
   */
  def this(callback: org.ixtelix.onnx.std.MutationCallback) = this()
}
