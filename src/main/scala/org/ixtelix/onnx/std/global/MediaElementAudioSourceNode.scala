/*
 * Binds the browser's global MediaElementAudioSourceNode so Scala.js code can create one over an
 * HTML media element and read or set its audio-node properties.
 */
package org.ixtelix.onnx.std
package global
import scala.scalajs.js
import js.annotation.JSGlobal

@JSGlobal("MediaElementAudioSourceNode")
@js.native
class MediaElementAudioSourceNode protected () extends js.Object with org.ixtelix.onnx.std.EventTarget with org.ixtelix.onnx.std.AudioNode with org.ixtelix.onnx.std.MediaElementAudioSourceNode {
  /**
   * New instances come from this overload: the JavaScript constructor receives both arguments,
   * while the forwarded this() call itself runs no Scala code.
   */
  def this(context: org.scalajs.dom.AudioContext, options: MediaElementAudioSourceOptions) = this()
  override var channelCount: Double                   = js.native
  override var channelCountMode: ChannelCountMode     = js.native
  override var channelInterpretation: ChannelInterpretation = js.native
  override val context: org.ixtelix.onnx.std.BaseAudioContext = js.native
  override val numberOfInputs: Double                 = js.native
  override val numberOfOutputs: Double                = js.native
  override val mediaElement: org.scalajs.dom.HTMLMediaElement = js.native
}
