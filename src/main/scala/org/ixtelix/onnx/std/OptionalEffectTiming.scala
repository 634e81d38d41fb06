/*
 * Timing settings for an animation effect. Every field is js.UndefOr, so a caller sets only the
 * fields it needs and the rest stay undefined.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

trait OptionalEffectTiming extends StObject {
  var delay: js.UndefOr[Double]
  var direction: js.UndefOr[PlaybackDirection]
  /**
   * Holds either a number or a string, so a reader must test which one is present before using it
   * as a number.
   */
  var duration: js.UndefOr[Double | java.lang.String]
  var easing: js.UndefOr[java.lang.String]
  var endDelay: js.UndefOr[Double]
  var fill: js.UndefOr[FillMode]
  var iterationStart: js.UndefOr[Double]
  var iterations: js.UndefOr[Double]
  var playbackRate: js.UndefOr[Double]
}
object OptionalEffectTiming
