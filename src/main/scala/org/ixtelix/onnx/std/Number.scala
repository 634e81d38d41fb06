/*
 * Number wrapper facade: toFixed(2) on 3.14159 yields "3.14"; valueOf unwraps the Double.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Number extends StObject {
  def toFixed(fractionDigits: Double): String = js.native
  override def valueOf(): Double = js.native
}
