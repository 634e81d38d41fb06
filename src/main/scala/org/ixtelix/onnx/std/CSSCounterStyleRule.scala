/*
 * Facade for a CSS @counter-style rule, where each descriptor is a writable string holding its CSS
 * text rather than a parsed value.
 */
package org.ixtelix.onnx.std
import scala.scalajs.js

@js.native
trait CSSCounterStyleRule extends CSSRule {
  var additiveSymbols: java.lang.String = js.native
  var fallback: java.lang.String        = js.native
  var name: java.lang.String            = js.native
  var negative: java.lang.String        = js.native
  var pad: java.lang.String             = js.native
  var prefix: java.lang.String          = js.native
  /**
   * Holds the range descriptor as raw CSS text, for example "0 infinite", not as numeric bounds,
   * so callers must parse it themselves.
   */
  var range: java.lang.String           = js.native
  var speakAs: java.lang.String         = js.native
  var suffix: java.lang.String          = js.native
  var symbols: java.lang.String         = js.native
  var system: java.lang.String          = js.native
}

object CSSCounterStyleRule
