/*
 * A vibration pattern: either one number or an array of numbers.
 */
package org.ixtelix.onnx.std

import scala.scalajs.js
import scala.scalajs.js.`|`

type VibratePattern = Double | js.Array[Double]
