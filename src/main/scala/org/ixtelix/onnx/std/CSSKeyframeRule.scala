/*
 * Facade for one keyframe inside a keyframes rule, with its selector text and style.
 */
package org.ixtelix.onnx.std
import org.scalajs.dom
import scala.scalajs.js

@js.native
trait CSSKeyframeRule extends CSSRule {
  var keyText: java.lang.String      = js.native
  def style: dom.CSSStyleDeclaration = js.native
}

object CSSKeyframeRule
