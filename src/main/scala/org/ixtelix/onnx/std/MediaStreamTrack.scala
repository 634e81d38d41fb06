/*
 * Media track facade exposing only its kind string.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait MediaStreamTrack extends StObject {
  val kind: String = js.native
}
