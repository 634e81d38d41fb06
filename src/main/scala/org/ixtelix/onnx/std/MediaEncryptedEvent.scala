/*
 * Event facade carrying encrypted-media initialization bytes and the string naming their format.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait MediaEncryptedEvent extends StObject with Event {
  val initData: js.typedarray.ArrayBuffer = js.native
  val initDataType: String = js.native
}
