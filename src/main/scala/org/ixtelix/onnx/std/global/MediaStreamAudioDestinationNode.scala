/*
 * Binds the browser's global MediaStreamAudioDestinationNode constructor as a native Scala.js
 * class, built from an audio context and optional node options.
 */
package org.ixtelix.onnx.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSGlobal("MediaStreamAudioDestinationNode")
@js.native
open class MediaStreamAudioDestinationNode protected ()
    extends StObject
    with org.ixtelix.onnx.std.MediaStreamAudioDestinationNode {
  /**
   * These arguments go straight to the JavaScript constructor.
   */
  def this(context: org.scalajs.dom.AudioContext) = this()
  def this(
    context: org.scalajs.dom.AudioContext,
    options: org.ixtelix.onnx.std.AudioNodeOptions
  ) = this()
}
