/*
 * Facade for a native font-face rule exposing its style declarations.
 */
package org.ixtelix.onnx.std
import org.scalajs.dom
import scala.scalajs.js

@js.native
trait CSSFontFaceRule extends CSSRule {
  def style: dom.CSSStyleDeclaration = js.native
}

object CSSFontFaceRule
