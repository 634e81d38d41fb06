/*
 * Facade for the global GeolocationPositionError class. An instance carries a numeric code and a
 * message, and the companion object exposes the same three code constants as statics.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
@scala.scalajs.js.annotation.JSGlobal
open class GeolocationPositionError() extends js.Object with StObject with org.ixtelix.onnx.std.GeolocationPositionError {

  override val PERMISSION_DENIED: Double = js.native

  override val POSITION_UNAVAILABLE: Double = js.native

  override val TIMEOUT: Double = js.native

  /**
   * Compare this against PERMISSION_DENIED, POSITION_UNAVAILABLE or TIMEOUT, read from an instance
   * or the companion, rather than against hard-coded numbers.
   */
  override val code: Double = js.native

  override val message: java.lang.String = js.native

}

object GeolocationPositionError {
  /**
   * Each JSGlobal path reads the constant as a static property of the global constructor, so no
   * instance is needed.
   */
  @scala.scalajs.js.annotation.JSGlobal("GeolocationPositionError.PERMISSION_DENIED") @js.native
  val PERMISSION_DENIED: Double = js.native
  @scala.scalajs.js.annotation.JSGlobal("GeolocationPositionError.POSITION_UNAVAILABLE") @js.native
  val POSITION_UNAVAILABLE: Double = js.native
  @scala.scalajs.js.annotation.JSGlobal("GeolocationPositionError.TIMEOUT") @js.native
  val TIMEOUT: Double = js.native
}
