/*
 * Binds the browser's global MediaEncryptedEvent so Scala.js code can construct one and read the
 * encryption data it carries alongside the standard Event properties. Every field maps directly
 * onto the same-named JavaScript property.
 */
package org.ixtelix.onnx.std
package global
import scala.Boolean
import scala.scalajs.js
import js.annotation.JSGlobal

@JSGlobal("MediaEncryptedEvent")
@js.native
class MediaEncryptedEvent protected () extends js.Object with org.ixtelix.onnx.std.Event with org.ixtelix.onnx.std.MediaEncryptedEvent {
  /**
   * Either constructor passes its arguments to the JavaScript constructor; the event type name is
   * required, the init dictionary optional.
   */
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: MediaEncryptedEventInit) = this()
  /**
   * Event phase constants, typed as Double because JavaScript numbers have no separate integer
   * type.
   */
  override val AT_TARGET: Double                    = js.native
  override val BUBBLING_PHASE: Double               = js.native
  override val CAPTURING_PHASE: Double              = js.native
  override val NONE: Double                         = js.native
  override val bubbles: Boolean                     = js.native
  override var cancelBubble: Boolean                = js.native
  override val cancelable: Boolean                  = js.native
  override val composed: Boolean                    = js.native
  override val currentTarget: org.scalajs.dom.EventTarget      = js.native
  override val defaultPrevented: Boolean            = js.native
  override val eventPhase: Double                   = js.native
  override val isTrusted: Boolean                   = js.native
  override var returnValue: Boolean                 = js.native
  override val srcElement: org.scalajs.dom.EventTarget         = js.native
  override val target: org.scalajs.dom.EventTarget             = js.native
  override val timeStamp: Double                    = js.native
  override val `type`: java.lang.String             = js.native
  /**
   * Raw initialization bytes as an ArrayBuffer, read alongside initDataType, which names their
   * format.
   */
  override val initData: js.typedarray.ArrayBuffer  = js.native
  override val initDataType: java.lang.String       = js.native
}
