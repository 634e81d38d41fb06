/*
 * Event facade carrying the media track the event concerns.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait MediaStreamTrackEvent extends StObject with Event {
  val track: MediaStreamTrack = js.native
}
