/*
 * Token list facade: add takes any number of tokens, toggle returns presence afterwards, value
 * holds the whole string.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait DOMTokenList extends StObject {
  def add(tokens: String*): Unit = js.native
  def toggle(token: String): scala.Boolean = js.native
  var value: String = js.native
}
