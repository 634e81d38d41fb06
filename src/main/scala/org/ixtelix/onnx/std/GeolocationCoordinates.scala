package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * altitude, altitudeAccuracy, heading and speed may be null, while accuracy, latitude and
 * longitude are typed as never null.
 */
trait GeolocationCoordinates extends StObject {
  
  /*
   * The accuracy of the latitude and longitude coordinates in meters.
   */
  val accuracy: Double
  
  /*
   * The altitude of the position in meters above the WGS84 ellipsoid.
   */
  val altitude: Double | Null
  
  /*
   * The accuracy of the altitude in meters.
   */
  val altitudeAccuracy: Double | Null
  
  /*
   * The direction of travel in degrees counting clockwise relative to true north.
   */
  val heading: Double | Null
  
  /*
   * The latitude of the position in decimal degrees.
   */
  val latitude: Double
  
  /*
   * The longitude of the position in decimal degrees.
   */
  val longitude: Double
  
  /*
   * The velocity of the device in meters per second.
   */
  val speed: Double | Null
}
object GeolocationCoordinates {
  
  /**
   * Nullable fields are omitted, so on the result they read as undefined, not null; use the Null
   * setters to store an actual null.
   */
  inline def apply(accuracy: Double, latitude: Double, longitude: Double): GeolocationCoordinates = {
    val __obj = js.Dynamic.literal(accuracy = accuracy.asInstanceOf[js.Any], latitude = latitude.asInstanceOf[js.Any], longitude = longitude.asInstanceOf[js.Any])
    __obj.asInstanceOf[GeolocationCoordinates]
  }
  
  extension [Self <: GeolocationCoordinates](x: Self) {
    
    /**
     * Each setter returns a new object with x's own enumerable keys copied and one key overridden;
     * x is unchanged.
     */
    inline def setAccuracy(value: Double): Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(accuracy = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    
    inline def setAltitude(value: Double): Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(altitude = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    
    inline def setAltitudeAccuracy(value: Double): Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(altitudeAccuracy = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    
    /**
     * Writes an explicit null, which the Double | Null type allows, unlike leaving the key out.
     */
    inline def setAltitudeAccuracyNull: Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(altitudeAccuracy = null)).asInstanceOf[Self]
    
    inline def setAltitudeNull: Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(altitude = null)).asInstanceOf[Self]
    
    inline def setHeading(value: Double): Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(heading = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    
    inline def setHeadingNull: Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(heading = null)).asInstanceOf[Self]
    
    inline def setLatitude(value: Double): Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(latitude = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    
    inline def setLongitude(value: Double): Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(longitude = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    
    inline def setSpeed(value: Double): Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(speed = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    
    inline def setSpeedNull: Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(speed = null)).asInstanceOf[Self]
  }
}
