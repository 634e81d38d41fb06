/*
 * Describes computed effect timing as a plain JavaScript object that extends EffectTiming with six
 * optional timing fields. apply makes an empty literal, and the extension setters fill it. Each
 * setter copies one key onto the same object with Object.assign and returns that object cast to
 * Self, so calls can be chained without losing a subtype. For example,
 * ComputedEffectTiming().setProgress(0.5).setCurrentIterationNull yields an object with progress
 * 0.5 and currentIteration null. Fields typed with Null have two clearing setters: one writes null
 * and one writes undefined.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

trait ComputedEffectTiming extends StObject with org.ixtelix.onnx.std.EffectTiming {
  /**
   * Has no Null variant, so it can be set or undefined but is never nulled by these setters.
   */
  var activeDuration: js.UndefOr[org.ixtelix.onnx.std.CSSNumberish] = js.undefined
  /**
   * Three states are possible: absent or undefined, a number, or null, and each one has its own
   * setter.
   */
  var currentIteration: js.UndefOr[Double | Null] = js.undefined
  var endTime: js.UndefOr[org.ixtelix.onnx.std.CSSNumberish] = js.undefined
  /**
   * Accepts null as well, unlike endTime and startTime, which take only CSSNumberish or undefined.
   */
  var localTime: js.UndefOr[org.ixtelix.onnx.std.CSSNumberish | Null] = js.undefined
  var progress: js.UndefOr[Double | Null] = js.undefined
  var startTime: js.UndefOr[org.ixtelix.onnx.std.CSSNumberish] = js.undefined
}
object ComputedEffectTiming {
  /**
   * Starts with no keys, so every field reads as undefined until a setter runs.
   */
  inline def apply(): ComputedEffectTiming = js.Dynamic.literal().asInstanceOf[ComputedEffectTiming]
  extension [Self <: ComputedEffectTiming](x: Self) {
    inline def setActiveDuration(value: org.ixtelix.onnx.std.CSSNumberish): Self = js.Object.assign(x, js.Dynamic.literal(activeDuration = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    inline def setActiveDurationUndefined: Self = js.Object.assign(x, js.Dynamic.literal(activeDuration = js.undefined)).asInstanceOf[Self]
    inline def setCurrentIteration(value: Double): Self = js.Object.assign(x, js.Dynamic.literal(currentIteration = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    /**
     * Writes an explicit null, so the key exists with value null rather than being undefined.
     */
    inline def setCurrentIterationNull: Self = js.Object.assign(x, js.Dynamic.literal(currentIteration = null)).asInstanceOf[Self]
    inline def setCurrentIterationUndefined: Self = js.Object.assign(x, js.Dynamic.literal(currentIteration = js.undefined)).asInstanceOf[Self]
    inline def setEndTime(value: org.ixtelix.onnx.std.CSSNumberish): Self = js.Object.assign(x, js.Dynamic.literal(endTime = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    inline def setEndTimeUndefined: Self = js.Object.assign(x, js.Dynamic.literal(endTime = js.undefined)).asInstanceOf[Self]
    inline def setLocalTime(value: org.ixtelix.onnx.std.CSSNumberish): Self = js.Object.assign(x, js.Dynamic.literal(localTime = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    inline def setLocalTimeNull: Self = js.Object.assign(x, js.Dynamic.literal(localTime = null)).asInstanceOf[Self]
    inline def setLocalTimeUndefined: Self = js.Object.assign(x, js.Dynamic.literal(localTime = js.undefined)).asInstanceOf[Self]
    /**
     * The value is passed through unchanged, with no range check on the number.
     */
    inline def setProgress(value: Double): Self = js.Object.assign(x, js.Dynamic.literal(progress = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    inline def setProgressNull: Self = js.Object.assign(x, js.Dynamic.literal(progress = null)).asInstanceOf[Self]
    inline def setProgressUndefined: Self = js.Object.assign(x, js.Dynamic.literal(progress = js.undefined)).asInstanceOf[Self]
    inline def setStartTime(value: org.ixtelix.onnx.std.CSSNumberish): Self = js.Object.assign(x, js.Dynamic.literal(startTime = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    /**
     * Sets startTime to undefined but leaves the key on the object.
     */
    inline def setStartTimeUndefined: Self = js.Object.assign(x, js.Dynamic.literal(startTime = js.undefined)).asInstanceOf[Self]
  }
}
