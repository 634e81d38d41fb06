package org.ixtelix.onnx
package std.global

import org.scalablytyped.runtime.StObject
import org.ixtelix.onnx.std.*
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class Boolean() extends StObject with std.Boolean:
  def this(value: Any) = this()

/**
 * Inline, so every use of apply looks the global up at the call site.
 */
object Boolean:
  // the global Boolean constructor, typed as its TypeScript interface
  inline def apply: BooleanConstructor = js.Dynamic.global.selectDynamic("Boolean").asInstanceOf[BooleanConstructor]
