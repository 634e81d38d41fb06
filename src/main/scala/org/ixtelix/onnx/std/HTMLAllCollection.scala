/*
 * Whole-document element collection facade: item by name or index returns a collection, one
 * element or null.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait HTMLAllCollection extends StObject {
  def item(nameOrIndex: String): org.scalajs.dom.HTMLCollection[org.scalajs.dom.Element] | org.scalajs.dom.Element | Null = js.native
  val length: Double = js.native
}
