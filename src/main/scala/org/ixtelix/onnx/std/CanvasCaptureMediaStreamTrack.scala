/*
 * Media track facade that also exposes the canvas element being captured.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait CanvasCaptureMediaStreamTrack extends StObject with MediaStreamTrack {
  val canvas: org.scalajs.dom.HTMLCanvasElement = js.native
}
