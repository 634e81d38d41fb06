/*
 * Indexed node list facade; item returns null past the end, length is a Double.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait NodeList extends StObject {
  def item(index: Double): org.scalajs.dom.Node | Null = js.native
  val length: Double = js.native
}
