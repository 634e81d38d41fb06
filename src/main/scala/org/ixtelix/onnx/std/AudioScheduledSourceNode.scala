/*
 * Audio node facade adding a no-argument start call that forwards straight to the native method.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait AudioScheduledSourceNode extends StObject with AudioNode {
  def start(): Unit = js.native
}
