/*
 * A native Scala.js facade for a media track element, which points at a timed-text file through
 * src, kind, srclang and label. readyState reports loading progress as a Double and is meant to be
 * compared with the NONE, LOADING, LOADED and ERROR constants read from the same object. track
 * gives the TextTrack that the browser fills from src.
 */
package org.ixtelix.onnx.std
import scala.Boolean
import scala.scalajs.js

@js.native
trait HTMLTrackElement extends HTMLElement {
  var default: Boolean = js.native
  /**
   * These constants are read from the JavaScript object, so compare readyState with them rather
   * than with hard-coded numbers.
   */
  val ERROR: Double = js.native
  val LOADED: Double = js.native
  val LOADING: Double = js.native
  val NONE:          Double = js.native
  override def addEventListener(`type`: String, listener: js.Object): Unit = js.native
  override def addEventListener(`type`: String, listener: js.Object, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: String, listener: js.Object, options: Boolean): Unit = js.native
  var kind:                                                                    String  = js.native
  var label:                                                                   String  = js.native
  val readyState:                                                              Double  = js.native
  override def removeEventListener(`type`: String, listener: js.Object): Unit = js.native
  override def removeEventListener(`type`: String, listener: js.Object, options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String, listener: js.Object, options: Boolean): Unit = js.native
  var src:                                                                     String  = js.native
  var srclang:                                                                 String  = js.native
  val track:                                                                   org.scalajs.dom.TextTrack = js.native
}
