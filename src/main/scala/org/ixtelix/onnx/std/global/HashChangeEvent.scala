/*
 * Facade for the global HashChangeEvent class. The no-argument constructor is protected, so
 * callers must supply at least a type string.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
@scala.scalajs.js.annotation.JSGlobal
open class HashChangeEvent protected ()
    extends js.Object
    with StObject
    with org.ixtelix.onnx.std.HashChangeEvent {

  def this(`type`: java.lang.String) = this()

  /**
   * The arguments go to the JavaScript constructor.
   */
  def this(`type`: java.lang.String, eventInitDict: org.ixtelix.onnx.std.HashChangeEventInit) = this()

}
