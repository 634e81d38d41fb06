/*
 * A native event type carrying clipboard data, which may be null.
 */
package org.ixtelix.onnx.std

import org.scalajs.dom.DataTransfer
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait ClipboardEvent
  extends StObject
     with Event {

  val clipboardData: DataTransfer | Null = js.native
}
