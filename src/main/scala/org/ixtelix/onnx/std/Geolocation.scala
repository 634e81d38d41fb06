/*
 * Native facade for position lookups. getCurrentPosition asks once and reports through callbacks,
 * watchPosition registers callbacks and returns a numeric id, and clearWatch takes that id to stop
 * the watch. Neither lookup returns a position directly; results arrive only in the callbacks.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Geolocation extends StObject {
  
  def clearWatch(watchId: Double): Unit = js.native
  
  def getCurrentPosition(successCallback: PositionCallback): Unit = js.native
  
  def getCurrentPosition(successCallback: PositionCallback, errorCallback: PositionErrorCallback): Unit = js.native
  
  def getCurrentPosition(successCallback: PositionCallback, errorCallback: PositionErrorCallback, options: org.scalajs.dom.PositionOptions): Unit = js.native
  
  /**
   * The Null and Unit overloads let callers pass options without an error callback, by giving null
   * or undefined in its place.
   */
  def getCurrentPosition(successCallback: PositionCallback, errorCallback: Null, options: org.scalajs.dom.PositionOptions): Unit = js.native
  
  def getCurrentPosition(successCallback: PositionCallback, errorCallback: Unit, options: org.scalajs.dom.PositionOptions): Unit = js.native
  
  def watchPosition(successCallback: PositionCallback): Double = js.native
  
  def watchPosition(successCallback: PositionCallback, errorCallback: PositionErrorCallback): Double = js.native
  
  def watchPosition(successCallback: PositionCallback, errorCallback: PositionErrorCallback, options: org.scalajs.dom.PositionOptions): Double = js.native
  
  /**
   * Same pattern as getCurrentPosition; keep the returned id, since clearWatch needs it to stop
   * further callbacks.
   */
  def watchPosition(successCallback: PositionCallback, errorCallback: Null, options: org.scalajs.dom.PositionOptions): Double = js.native
  
  def watchPosition(successCallback: PositionCallback, errorCallback: Unit, options: org.scalajs.dom.PositionOptions): Double = js.native
}
