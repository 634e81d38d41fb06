/*
 * Audio context facade that creates oscillator nodes and exposes the destination node that graphs
 * connect to.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait BaseAudioContext extends StObject {
  def createOscillator(): OscillatorNode = js.native
  val destination: AudioDestinationNode = js.native
}
