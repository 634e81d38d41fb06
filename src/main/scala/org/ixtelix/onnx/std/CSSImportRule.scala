/*
 * Read-only view of a CSS @import rule: its URL, its media list and the imported style sheet.
 */
package org.ixtelix.onnx.std
import org.scalajs.dom
import scala.scalajs.js

@js.native
trait CSSImportRule extends CSSRule {
  def href: java.lang.String        = js.native
  def media: dom.MediaList          = js.native
  def styleSheet: dom.CSSStyleSheet = js.native
}

object CSSImportRule
