/*
 * Scala.js facade for the JavaScript global AudioWorkletNode, created with `new` and usable
 * wherever the std AudioWorkletNode trait is expected.
 */
package org.ixtelix.onnx.std.global
import org.ixtelix.onnx.std._
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class AudioWorkletNode protected () extends js.Object
                                            with StObject
                                            with org.ixtelix.onnx.std.AudioWorkletNode {
  /**
   * Arguments go straight to the JS constructor, and the empty constructor stays protected so a
   * node can't be built without them.
   */
  def this(context: org.ixtelix.onnx.std.BaseAudioContext, name: java.lang.String) = this()
  def this(context: org.ixtelix.onnx.std.BaseAudioContext, name: java.lang.String, options: AudioWorkletNodeOptions) = this()
}
