/*
 * Facade for a permission query result, exposing only its read-only name.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PermissionStatus extends StObject {
  val name: String = js.native
}
