/*
 * Binds the browser's global MediaStreamAudioSourceNode constructor as a native Scala.js class;
 * its one public constructor requires both an audio context and source options.
 */
package org.ixtelix.onnx.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSGlobal("MediaStreamAudioSourceNode")
@js.native
open class MediaStreamAudioSourceNode protected ()
    extends StObject
    with org.ixtelix.onnx.std.MediaStreamAudioSourceNode {
  def this(
    context: org.scalajs.dom.AudioContext,
    options: org.ixtelix.onnx.std.MediaStreamAudioSourceOptions
  ) = this()
}
