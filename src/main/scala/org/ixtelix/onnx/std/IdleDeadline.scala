/*
 * Facade reporting whether an idle callback timed out and how many milliseconds remain.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait IdleDeadline extends StObject {
  val didTimeout: scala.Boolean = js.native
  def timeRemaining(): DOMHighResTimeStamp = js.native
}
