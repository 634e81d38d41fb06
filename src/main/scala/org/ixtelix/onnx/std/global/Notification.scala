/*
 * Binds the global Notification constructor in its title-only and title-plus-options forms. It
 * also exposes the constructor object and the static permission value, both read from global
 * scope.
 */
package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.NotificationPermission
import org.scalajs.dom.NotificationOptions

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Notification")
@js.native
class Notification protected ()
    extends js.Object with org.ixtelix.onnx.std.EventTarget
    with org.ixtelix.onnx.std.Notification {
  def this(title: java.lang.String) = this()
  def this(title: java.lang.String, options: NotificationOptions) = this()
}

object Notification {
  @JSGlobal("Notification")
  @js.native
  val ^ : js.Any = js.native

  @JSGlobal("Notification.permission")
  @js.native
  val permission: NotificationPermission = js.native
}
