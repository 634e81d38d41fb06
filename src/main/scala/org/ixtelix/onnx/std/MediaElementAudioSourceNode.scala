/*
 * Audio node facade exposing the media element that feeds it sound.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait MediaElementAudioSourceNode extends StObject with AudioNode {
  val mediaElement: org.scalajs.dom.HTMLMediaElement = js.native
}
