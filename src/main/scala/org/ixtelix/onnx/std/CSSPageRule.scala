/*
 * Facade for a CSS @page rule, with its page selector and declarations.
 */
package org.ixtelix.onnx.std
import org.scalajs.dom
import scala.scalajs.js

@js.native
trait CSSPageRule extends CSSGroupingRule {
  var selectorText: java.lang.String = js.native
  val style: dom.CSSStyleDeclaration = js.native
}
