/*
 * Element facade adding the inline style declaration and whether the element is editable.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait HTMLElement extends StObject with Element {
  val style: org.scalajs.dom.CSSStyleDeclaration = js.native
  val isContentEditable: scala.Boolean = js.native
}
