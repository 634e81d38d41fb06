/*
 * Options object for an offline audio context, where length and sampleRate are required and only
 * numberOfChannels may be left undefined.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait OfflineAudioContextOptions extends StObject {
  var length: Double
  var numberOfChannels: js.UndefOr[Double]
  var sampleRate: Double
}
object OfflineAudioContextOptions
