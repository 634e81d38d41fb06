/*
 * Construction options for a panner audio node, covering cone shape, distance model, orientation
 * and position; every field may be left undefined.
 */
package org.ixtelix.onnx.std

import scala.scalajs.js

trait PannerOptions extends AudioNodeOptions {
  var coneInnerAngle: js.UndefOr[Double]
  var coneOuterAngle: js.UndefOr[Double]
  var coneOuterGain: js.UndefOr[Double]
  var distanceModel: js.UndefOr[DistanceModelType]
  var maxDistance: js.UndefOr[Double]
  /**
   * Orientation and position are split into one Float per axis, while the cone and distance values
   * are Double.
   */
  var orientationX: js.UndefOr[Float]
  var orientationY: js.UndefOr[Float]
  var orientationZ: js.UndefOr[Float]
  var panningModel: js.UndefOr[PanningModelType]
  var positionX: js.UndefOr[Float]
  var positionY: js.UndefOr[Float]
  var positionZ: js.UndefOr[Float]
  var refDistance: js.UndefOr[Double]
  var rolloffFactor: js.UndefOr[Double]
}
object PannerOptions
