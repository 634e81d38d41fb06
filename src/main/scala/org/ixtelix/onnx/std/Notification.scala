/*
 * Notification facade exposing only its title string.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Notification extends StObject {
  val title: String = js.native
}
