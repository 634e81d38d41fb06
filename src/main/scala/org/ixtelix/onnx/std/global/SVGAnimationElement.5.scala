package org.ixtelix.onnx.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: JavaScript supplies the implementation, not Scala code.
 */
@js.native
open class SVGAnimationElement () extends js.Object with StObject with org.ixtelix.onnx.std.SVGAnimationElement
