/*
 * Scala.js facade for the global JavaScript ChannelMergerNode constructor, typed as an AudioNode.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import org.ixtelix.onnx.std._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("ChannelMergerNode")
open class ChannelMergerNode protected ()
  extends StObject
     with org.ixtelix.onnx.std.AudioNode {
  /**
   * In a native facade this() never runs; the context goes directly to the JavaScript constructor.
   */
  def this(context: org.ixtelix.onnx.std.BaseAudioContext) = this()
  def this(context: org.ixtelix.onnx.std.BaseAudioContext, options: ChannelMergerOptions) = this()
}
