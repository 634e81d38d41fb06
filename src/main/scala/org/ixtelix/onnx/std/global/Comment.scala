/*
 * Scala.js facade for the JavaScript global Comment class, a CharacterData node whose
 * sibling-element properties may be null.
 */
package org.ixtelix.onnx.std
package global

import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
@scala.scalajs.js.annotation.JSGlobal
open class Comment () 
  extends CharacterData {
  /**
   * The argument goes straight to the native JavaScript constructor as the comment text.
   */
  def this(data: java.lang.String) = this()
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
}
