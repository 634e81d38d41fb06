/*
 * Collection facade: item and namedItem return null when nothing matches, and length is a Double.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait HTMLCollection extends StObject {
  def item(index: Double): org.scalajs.dom.Element | Null = js.native
  val length: Double = js.native
  def namedItem(name: String): org.scalajs.dom.Element | Null = js.native
}
