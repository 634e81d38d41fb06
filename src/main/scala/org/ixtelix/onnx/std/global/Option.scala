/*
 * Exposes the browser's global Option constructor to Scala.js, typing each created object as an
 * HTMLOptionElement.
 */
package org.ixtelix.onnx.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Option")
@js.native
open class Option
  extends js.Object
     with StObject
     with org.ixtelix.onnx.std.HTMLOptionElement {
  /**
   * Because the class is native, this calls the JavaScript constructor with text and value; the
   * Scala body never runs.
   */
  def this(text: java.lang.String, value: java.lang.String) = this()
}
