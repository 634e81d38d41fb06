/*
 * Scala.js facade for the options object used to create a biquad filter audio node, extending the
 * shared audio-node options.
 */
package org.ixtelix.onnx.std
import scala.scalajs.js

@js.native
trait BiquadFilterOptions extends AudioNodeOptions {
  var Q: js.Any                   = js.native
  var detune: js.Any              = js.native
  var frequency: js.Any           = js.native
  var gain: js.Any                = js.native
  var `type`: js.Any              = js.native
}

object BiquadFilterOptions
