/*
 * Facade for a native style rule with writable selectorText and declarations.
 */
package org.ixtelix.onnx.std
import org.scalajs.dom
import scala.scalajs.js

@js.native
trait CSSStyleRule extends CSSRule {
  var selectorText: java.lang.String = js.native
  def style: dom.CSSStyleDeclaration = js.native
}

object CSSStyleRule
