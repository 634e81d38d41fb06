/*
 * Exposes the browser's global MutationEvent class to Scala.js, together with its static
 * constants.
 */
package org.ixtelix.onnx.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
open class MutationEvent () extends StObject with org.ixtelix.onnx.std.MutationEvent {}

object MutationEvent {
  /**
   * Each constant is read from the named static property of the JavaScript global and typed as
   * Double because JavaScript numbers are doubles.
   */
  @JSGlobal("MutationEvent.ADDITION")
  @js.native
  val ADDITION: Double = js.native

  @JSGlobal("MutationEvent.MODIFICATION")
  @js.native
  val MODIFICATION: Double = js.native

  @JSGlobal("MutationEvent.REMOVAL")
  @js.native
  val REMOVAL: Double = js.native
}
