/*
 * Event facade giving the full URLs before and after a fragment change.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait HashChangeEvent extends StObject with Event {
  val newURL: String = js.native
  val oldURL: String = js.native
}
