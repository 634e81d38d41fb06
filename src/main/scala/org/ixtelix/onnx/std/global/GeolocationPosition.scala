/*
 * Facade for the global GeolocationPosition class, which pairs a coordinates object with a
 * timestamp read from the native object.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
@scala.scalajs.js.annotation.JSGlobal
open class GeolocationPosition() extends js.Object with StObject with org.ixtelix.onnx.std.GeolocationPosition {

  override val coords: org.ixtelix.onnx.std.GeolocationCoordinates = js.native

  override val timestamp: org.ixtelix.onnx.std.EpochTimeStamp = js.native

}
