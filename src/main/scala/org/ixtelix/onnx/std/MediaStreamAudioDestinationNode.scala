/*
 * Audio node facade exposing the MediaStream that carries its output.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait MediaStreamAudioDestinationNode extends StObject with AudioNode {
  val stream: org.scalajs.dom.MediaStream = js.native
}
