/*
 * Binds the global JavaScript CanvasCaptureMediaStreamTrack constructor as a native Scala.js class
 * that implements the matching std trait.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("CanvasCaptureMediaStreamTrack")
@js.native
open class CanvasCaptureMediaStreamTrack ()
  extends StObject
     with org.ixtelix.onnx.std.CanvasCaptureMediaStreamTrack
