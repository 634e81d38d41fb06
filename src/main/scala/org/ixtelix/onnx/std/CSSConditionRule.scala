/*
 * Adds the condition text of conditional grouping rules to the grouping-rule facade.
 */
package org.ixtelix.onnx.std
import scala.scalajs.js

@js.native
trait CSSConditionRule extends CSSGroupingRule {
  val conditionText: java.lang.String = js.native
}
