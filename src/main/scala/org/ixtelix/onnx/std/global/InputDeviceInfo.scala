/*
 * Scala.js facade for the global InputDeviceInfo class, typed through the MediaDeviceInfo trait;
 * its fields are read-only js.native values taken from the browser object.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
/* sealed */ open class InputDeviceInfo () extends StObject with org.ixtelix.onnx.std.MediaDeviceInfo {
  override val deviceId: java.lang.String = js.native
  override val groupId: java.lang.String = js.native
  override val kind: org.scalajs.dom.MediaDeviceKind = js.native
  override val label: java.lang.String = js.native
  override def toJSON(): scala.Any = js.native
}
