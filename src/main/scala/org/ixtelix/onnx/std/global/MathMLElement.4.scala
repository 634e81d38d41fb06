package org.ixtelix.onnx.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global JavaScript MathMLElement; members are implemented in JavaScript, not Scala.
 */
@JSGlobal
@js.native
open class MathMLElement () extends js.Object with StObject with org.ixtelix.onnx.std.MathMLElement {
}
