package org.ixtelix.onnx.std
package global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.MediaStreamTrackEventInit

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * MediaStreamTrackEvent
  *
  * The MediaStreamTrackEvent interface represents events which indicate that a MediaStreamTrack object has been added to or removed from a MediaStream.
  */
@js.native
@JSGlobal
open class MediaStreamTrackEvent protected () extends StObject with org.ixtelix.onnx.std.MediaStreamTrackEvent {
  /**
   * The protected primary constructor forces callers to supply an event type and init dictionary,
   * which are passed to the JavaScript constructor.
   */
  def this(`type`: java.lang.String, eventInitDict: MediaStreamTrackEventInit) = this()
}
