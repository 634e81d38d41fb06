/*
 * Event facade reading phase constants, propagation flags, target references and timing straight
 * from the native event object.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Event extends StObject {
  /**
   * Compare eventPhase with these constants to tell capturing, at-target or bubbling; NONE means
   * not dispatching.
   */
  val AT_TARGET: Double = js.native
  val BUBBLING_PHASE: Double = js.native
  val CAPTURING_PHASE: Double = js.native
  val NONE: Double = js.native
  val bubbles: scala.Boolean = js.native
  /**
   * Getter and setter pair so Scala assignment writes the native property; setting true stops
   * propagation.
   */
  def cancelBubble: scala.Boolean = js.native
  def cancelBubble_=(value: scala.Boolean): Unit = js.native
  val cancelable: scala.Boolean = js.native
  val composed: scala.Boolean = js.native
  val currentTarget: org.scalajs.dom.EventTarget = js.native
  val defaultPrevented: scala.Boolean = js.native
  val eventPhase: Double = js.native
  def initEvent(`type`: String, bubbles: scala.Boolean, cancelable: scala.Boolean): Unit = js.native
  val isTrusted: scala.Boolean = js.native
  def returnValue: scala.Boolean = js.native
  def returnValue_=(value: scala.Boolean): Unit = js.native
  val srcElement: org.scalajs.dom.EventTarget = js.native
  val target: org.scalajs.dom.EventTarget = js.native
  val timeStamp: Double = js.native
  val `type`: String = js.native
}
