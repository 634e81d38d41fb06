/*
 * Wraps a coordinates object with the epoch timestamp of the fix; apply requires both, and the
 * setters return updated copies.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait GeolocationPosition extends StObject {
  
  val coords: GeolocationCoordinates
  
  val timestamp: EpochTimeStamp
}
object GeolocationPosition {
  
  inline def apply(coords: GeolocationCoordinates, timestamp: EpochTimeStamp): GeolocationPosition = {
    val __obj = js.Dynamic.literal(coords = coords.asInstanceOf[js.Any], timestamp = timestamp.asInstanceOf[js.Any])
    __obj.asInstanceOf[GeolocationPosition]
  }
  
  extension [Self <: GeolocationPosition](x: Self) {
    
    /**
     * Replaces the whole coords object; to change one coordinate, build it with the
     * GeolocationCoordinates setters first and pass the result here.
     */
    inline def setCoords(value: GeolocationCoordinates): Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(coords = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    
    inline def setTimestamp(value: EpochTimeStamp): Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(timestamp = value.asInstanceOf[js.Any])).asInstanceOf[Self]
  }
}
