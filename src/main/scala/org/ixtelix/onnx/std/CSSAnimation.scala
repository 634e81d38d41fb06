/*
 * Facade for a native CSS animation, exposing its read-only animationName.
 */
package org.ixtelix.onnx.std
import scala.scalajs.js

@js.native
trait CSSAnimation extends Animation {
  val animationName: java.lang.String = js.native
}
