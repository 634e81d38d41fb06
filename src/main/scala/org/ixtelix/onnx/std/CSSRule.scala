/*
 * Base facade that every CSS rule facade extends, where the upper-case members are numeric
 * rule-type codes meant to be compared with `type`.
 */
package org.ixtelix.onnx.std
import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js

@js.native
trait CSSRule extends StObject {
  def CHARSET_RULE: Double                = js.native
  def FONT_FACE_RULE: Double              = js.native
  def IMPORT_RULE: Double                 = js.native
  def KEYFRAMES_RULE: Double              = js.native
  def KEYFRAME_RULE: Double               = js.native
  def MEDIA_RULE: Double                  = js.native
  def NAMESPACE_RULE: Double              = js.native
  def PAGE_RULE: Double                   = js.native
  def STYLE_RULE: Double                  = js.native
  def SUPPORTS_RULE: Double               = js.native
  var cssText: java.lang.String           = js.native
  /**
   * Is null for a top-level rule that is not nested in another rule.
   */
  def parentRule: dom.CSSRule             = js.native
  def parentStyleSheet: dom.CSSStyleSheet = js.native
  /**
   * Compare this with the constants above: for example, a keyframes rule reports the same value as
   * KEYFRAMES_RULE.
   */
  def `type`: Double                      = js.native
}

object CSSRule
