/*
 * Declares a native audio source node that adds a read-only offset AudioParam to the scheduled
 * source node interface.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait ConstantSourceNode extends StObject with org.ixtelix.onnx.std.AudioScheduledSourceNode {
  val offset: org.scalajs.dom.AudioParam = js.native
}
