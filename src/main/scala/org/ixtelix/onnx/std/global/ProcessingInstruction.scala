/*
 * Binds the browser's global ProcessingInstruction constructor as a Scala.js class, implementing
 * the shared trait with read-only native properties that may be null.
 */
package org.ixtelix.onnx.std
package global
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.CSSStyleSheet
import org.scalajs.dom.Element
import scala.scalajs.js
import js.`|`
import js.annotation.JSGlobal

@js.native
@JSGlobal
open class ProcessingInstruction ()
    extends StObject
    with org.ixtelix.onnx.std.ProcessingInstruction {
  override val nextElementSibling: Element | Null = js.native
  override val previousElementSibling: Element | Null = js.native
  /**
   * Per the DOM standard, this is null when no stylesheet is associated with the instruction.
   */
  override val sheet: CSSStyleSheet | Null = js.native
}
