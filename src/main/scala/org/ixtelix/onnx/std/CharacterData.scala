/*
 * Text node facade: data is writable, and each sibling element link is null when no element
 * sibling exists on that side.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait CharacterData extends StObject with Node with ChildNode {
  var data: String = js.native
  val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  val previousElementSibling: org.scalajs.dom.Element | Null = js.native
}
