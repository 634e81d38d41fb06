/*
 * Facade for a CSS @keyframes rule, whose child keyframe rules are reached through cssRules.
 */
package org.ixtelix.onnx.std
import org.scalajs.dom
import scala.scalajs.js

@js.native
trait CSSKeyframesRule extends CSSRule {
  def appendRule(rule: java.lang.String): Unit                = js.native
  def cssRules: dom.CSSRuleList                               = js.native
  /**
   * Both deleteRule and findRule match a keyframe by its key selector, such as "50%" or "from".
   */
  def deleteRule(select: java.lang.String): Unit              = js.native
  /**
   * Per CSSOM this returns the last keyframe whose key matches, or null when none does.
   */
  def findRule(select: java.lang.String): dom.CSSKeyframeRule = js.native
  var name: java.lang.String                                  = js.native
}

object CSSKeyframesRule
