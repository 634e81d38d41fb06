/*
 * Native facade over an oscillator audio source node that exposes its detune and frequency
 * parameters and its waveform type.
 */
package org.ixtelix.onnx.std

import scala.scalajs.js

import org.scalajs.dom.AudioParam

@js.native
trait OscillatorNode extends AudioScheduledSourceNode {
  /**
   * These are read-only vals, so the sound changes through the AudioParam's own value, not by
   * reassigning the field.
   */
  val detune: AudioParam = js.native
  val frequency: AudioParam = js.native
  def setPeriodicWave(periodicWave: PeriodicWave): Unit = js.native
  var `type`: OscillatorType = js.native
}
