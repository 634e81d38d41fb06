/*
 * Types an animation as an event target that can be cancelled.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Animation extends StObject with EventTarget {
  def cancel(): Unit = js.native
}
