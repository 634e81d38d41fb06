/*
 * Transfer payload facade reading a format's string data and reaching its item list.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait DataTransfer extends StObject {
  def getData(format: String): String = js.native
  val items: DataTransferItemList = js.native
}
