/*
 * Construction options for an oscillator node; each field is optional.
 */
package org.ixtelix.onnx.std

import scala.scalajs.js

trait OscillatorOptions extends AudioNodeOptions {
  /**
   * Here detune is a plain Float, while the built node exposes it as an AudioParam.
   */
  var detune: js.UndefOr[Float]
  var frequency: js.UndefOr[Float]
  var periodicWave: js.UndefOr[PeriodicWave]
  var `type`: js.UndefOr[OscillatorType]
}
object OscillatorOptions
