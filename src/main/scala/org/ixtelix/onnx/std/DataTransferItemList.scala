/*
 * Facade adding a string item with its MIME type; the result may be null.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait DataTransferItemList extends StObject {
  def add(data: String, `type`: String): DataTransferItem | Null = js.native
}
