/*
 * Facade for a native media rule exposing its media query list.
 */
package org.ixtelix.onnx.std
import org.scalajs.dom
import scala.scalajs.js

@js.native
trait CSSMediaRule extends CSSConditionRule {
  val media: dom.MediaList = js.native
}
