/*
 * Audio node facade exposing the MediaStream it takes input from.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait MediaStreamAudioSourceNode extends StObject with AudioNode {
  val mediaStream: org.scalajs.dom.MediaStream = js.native
}
