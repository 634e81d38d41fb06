/*
 * Scala.js facade for the global JavaScript ChannelSplitterNode constructor, typed as an
 * AudioNode.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import org.ixtelix.onnx.std._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("ChannelSplitterNode")
open class ChannelSplitterNode protected ()
  extends StObject
     with org.ixtelix.onnx.std.AudioNode {
  def this(context: org.ixtelix.onnx.std.BaseAudioContext) = this()
  /**
   * As with the one-argument form, both arguments are handed to the JavaScript constructor
   * unchanged.
   */
  def this(context: org.ixtelix.onnx.std.BaseAudioContext, options: ChannelSplitterOptions) = this()
}
