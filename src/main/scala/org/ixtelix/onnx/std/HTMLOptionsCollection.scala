/*
 * Options collection facade: add appends an option element, selectedIndex reads or sets the chosen
 * position.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait HTMLOptionsCollection extends StObject with HTMLCollection {
  def add(element: HTMLOptionElement): Unit = js.native
  var selectedIndex: Double = js.native
}
