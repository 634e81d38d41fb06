/*
 * Facade for the global GeolocationCoordinates class, whose fields are read directly from the
 * native JavaScript object.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
@scala.scalajs.js.annotation.JSGlobal
open class GeolocationCoordinates() extends js.Object with StObject with org.ixtelix.onnx.std.GeolocationCoordinates {

  override val accuracy: Double = js.native

  /**
   * Typed Double | Null, as are altitudeAccuracy, heading and speed, so callers must check for
   * null before using the value.
   */
  override val altitude: Double | Null = js.native

  override val altitudeAccuracy: Double | Null = js.native

  override val heading: Double | Null = js.native

  override val latitude: Double = js.native

  override val longitude: Double = js.native

  override val speed: Double | Null = js.native

}
