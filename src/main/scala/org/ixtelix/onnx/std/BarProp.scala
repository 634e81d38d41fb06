/*
 * Facade with one read-only flag telling whether the native bar is visible.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait BarProp extends StObject {
  val visible: scala.Boolean = js.native
}
