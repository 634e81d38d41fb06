/*
 * Headers facade: append adds a value, get returns null when absent, has tests presence.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Headers extends StObject {
  def append(name: String, value: String): Unit = js.native
  def get(name: String): String | Null = js.native
  def has(name: String): scala.Boolean = js.native
}
