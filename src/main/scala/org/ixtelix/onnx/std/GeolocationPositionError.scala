/*
 * Models a geolocation failure as a plain object: code holds the numeric reason and message the
 * text, while PERMISSION_DENIED, POSITION_UNAVAILABLE and TIMEOUT are instance fields holding the
 * codes to compare code with. apply requires all five, since none is optional, and each setter
 * returns a merged copy.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait GeolocationPositionError extends StObject {
  
  /**
   * These constants are ordinary fields, not static members, so a value built by a caller must
   * supply them; apply gives them no defaults.
   */
  val PERMISSION_DENIED: Double
  
  val POSITION_UNAVAILABLE: Double
  
  val TIMEOUT: Double
  
  /**
   * Compare code against the constant fields of the same object rather than literal numbers, since
   * this type fixes no values for them.
   */
  val code: Double
  
  val message: String
}
object GeolocationPositionError {
  
  inline def apply(PERMISSION_DENIED: Double, POSITION_UNAVAILABLE: Double, TIMEOUT: Double, code: Double, message: String): GeolocationPositionError = {
    val __obj = js.Dynamic.literal(PERMISSION_DENIED = PERMISSION_DENIED.asInstanceOf[js.Any], POSITION_UNAVAILABLE = POSITION_UNAVAILABLE.asInstanceOf[js.Any], TIMEOUT = TIMEOUT.asInstanceOf[js.Any], code = code.asInstanceOf[js.Any], message = message.asInstanceOf[js.Any])
    __obj.asInstanceOf[GeolocationPositionError]
  }
  
  extension [Self <: GeolocationPositionError](x: Self) {
    
    inline def setCode(value: Double): Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(code = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    
    inline def setMessage(value: String): Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(message = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    
    inline def setPERMISSION_DENIED(value: Double): Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(PERMISSION_DENIED = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    
    inline def setPOSITION_UNAVAILABLE(value: Double): Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(POSITION_UNAVAILABLE = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    
    inline def setTIMEOUT(value: Double): Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(TIMEOUT = value.asInstanceOf[js.Any])).asInstanceOf[Self]
  }
}
