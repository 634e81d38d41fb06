/*
 * Facade describing one media device: ids, kind, label, and toJSON returning an untyped value.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait MediaDeviceInfo extends StObject {
  val deviceId: String = js.native
  val groupId: String = js.native
  val kind: org.scalajs.dom.MediaDeviceKind = js.native
  val label: String = js.native
  def toJSON(): Any = js.native
}
