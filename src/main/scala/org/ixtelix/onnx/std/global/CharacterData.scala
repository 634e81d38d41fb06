/*
 * Scala.js facade for the browser's global CharacterData constructor; its js.native members
 * resolve to JavaScript at runtime.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.Element

@js.native
@JSGlobal
open class CharacterData() extends js.Object with StObject with org.ixtelix.onnx.std.CharacterData {
  /**
   * This is null when no element sibling follows.
   */
  override val nextElementSibling: Element | Null = js.native
  override val previousElementSibling: Element | Null = js.native
}
