package org.ixtelix.onnx.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * MediaStreamTrack
  *
  * The MediaStreamTrack interface represents a single media track within a stream; typically, these are audio or video tracks, but other track types may exist in the future.
  */
@js.native
@JSGlobal
open class MediaStreamTrack() extends StObject with org.ixtelix.onnx.std.MediaStreamTrack
