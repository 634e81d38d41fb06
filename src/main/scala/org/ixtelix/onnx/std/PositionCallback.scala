/*
 * Callback type: a JavaScript function taking a GeolocationPosition and returning nothing.
 */
package org.ixtelix.onnx.std

import scala.scalajs.js

type PositionCallback = js.Function1[GeolocationPosition, Unit]
