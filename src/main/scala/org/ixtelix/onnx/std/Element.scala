/*
 * Element facade combining node, child and animation traits; sibling links are null at list ends,
 * and assignedSlot is null when unslotted.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Element extends StObject with Node with ChildNode with Animatable {
  val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  val assignedSlot: HTMLSlotElement | Null = js.native
}
