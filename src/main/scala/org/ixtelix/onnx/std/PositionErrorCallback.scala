/*
 * Callback type: a JavaScript function taking a GeolocationPositionError, returning nothing.
 */
package org.ixtelix.onnx.std

import scala.scalajs.js

type PositionErrorCallback = js.Function1[GeolocationPositionError, Unit]
