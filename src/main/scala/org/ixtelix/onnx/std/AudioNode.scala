/*
 * Types a Web Audio graph node: adjustable channel settings, links to other nodes, and fixed facts
 * such as its context and port counts.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait AudioNode extends StObject with EventTarget {
  /**
   * Each getter and setter def pair acts as one JS property.
   */
  def channelCount: Double = js.native
  def channelCount_=(value: Double): Unit = js.native
  def channelCountMode: ChannelCountMode = js.native
  def channelCountMode_=(value: ChannelCountMode): Unit = js.native
  def channelInterpretation: ChannelInterpretation = js.native
  def channelInterpretation_=(value: ChannelInterpretation): Unit = js.native
  def connect(destinationNode: AudioNode): AudioNode = js.native
  /**
   * output and input pick the port indices on this node and on the destination.
   */
  def connect(destinationNode: AudioNode, output: Double, input: Double): AudioNode = js.native
  val context: BaseAudioContext = js.native
  val numberOfInputs: Double = js.native
  val numberOfOutputs: Double = js.native
}
