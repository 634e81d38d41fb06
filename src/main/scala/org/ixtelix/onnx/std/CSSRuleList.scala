/*
 * Array-like facade over CSS rules that can be read by numeric index through NumberDictionary.
 */
package org.ixtelix.onnx.std
import org.scalablytyped.runtime.NumberDictionary
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

@js.native
trait CSSRuleList extends NumberDictionary[dom.CSSRule] {
  /**
   * Per CSSOM this returns null when the index is at or past length.
   */
  def item(index: Double): dom.CSSRule                               = js.native
  /**
   * JSName binds this member to the JavaScript Symbol.iterator key, so the list can be iterated as
   * a JS iterable.
   */
  @JSName(js.Symbol.iterator)
  var `iterator`: js.Function0[IterableIterator[dom.CSSRule]] = js.native
  val length: Double                                                 = js.native
}
