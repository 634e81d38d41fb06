/*
 * Audio node facade exposing the native MessagePort used to exchange messages with the worklet
 * side.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait AudioWorkletNode extends StObject with AudioNode {
  val port: org.scalajs.dom.MessagePort = js.native
}
