/*
 * Read-only facade for the URI and prefix of a CSS @namespace rule.
 */
package org.ixtelix.onnx.std
import scala.scalajs.js

@js.native
trait CSSNamespaceRule extends CSSRule {
  def namespaceURI: java.lang.String = js.native
  def prefix: java.lang.String       = js.native
}

object CSSNamespaceRule
