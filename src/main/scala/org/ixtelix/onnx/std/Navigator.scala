package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * This native facade combines the navigator mixins. Members noted as secure-context only may be
 * absent elsewhere, so reading them can yield undefined.
 */
@js.native
trait Navigator
    extends StObject
    with NavigatorAutomationInformation
    with NavigatorConcurrentHardware
    with NavigatorContentUtils
    with NavigatorCookies
    with NavigatorID
    with NavigatorLanguage
    with NavigatorLocks
    with NavigatorOnLine
    with NavigatorPlugins
    with NavigatorStorage {

  /** Available only in secure contexts.
    */
  def canShare(): scala.Boolean                  = js.native
  def canShare(data: ShareData): scala.Boolean = js.native

  /** Available only in secure contexts.
    */
  val clipboard: Clipboard = js.native

  /** Available only in secure contexts.
    */
  val credentials: CredentialsContainer = js.native

  /** Returns true if the user has requested the browser not to be tracked,
    * false if the user has requested to be tracked and null if the user hasn't
    * declared a preference.
    */
  val doNotTrack: String | Null = js.native

  /** Returns a Geolocation object allowing accessing the location of the
    * device.
    */
  val geolocation: org.scalajs.dom.Geolocation = js.native

  /**
   * Entries can be null, so check each slot before use.
   */
  def getGamepads(): js.Array[org.scalajs.dom.Gamepad | Null] = js.native

  /**
   * The count is a Double because JS has a single number type.
   */
  val maxTouchPoints: Double = js.native

  val mediaCapabilities: MediaCapabilities = js.native

  /** Available only in secure contexts.
    */
  val mediaDevices: org.scalajs.dom.MediaDevices = js.native

  val mediaSession: MediaSession = js.native

  val permissions: Permissions = js.native

  /** Available only in secure contexts.
    */
  def requestMediaKeySystemAccess(keySystem: String, supportedConfigurations: js.Array[MediaKeySystemConfiguration]): js.Promise[MediaKeySystemAccess] = js.native

  /** Available only in secure contexts.
    */
  def requestMediaKeySystemAccess(keySystem: String, supportedConfigurations: js.Iterable[MediaKeySystemConfiguration]): js.Promise[MediaKeySystemAccess] = js.native

  /**
   * These overloads take a string or URL, with or without a BodyInit payload. The Boolean result
   * reports whether the beacon was queued.
   */
  def sendBeacon(url: String): scala.Boolean                                     = js.native
  def sendBeacon(url: String, data: BodyInit): scala.Boolean                   = js.native
  def sendBeacon(url: org.scalajs.dom.URL): scala.Boolean                        = js.native
  def sendBeacon(url: org.scalajs.dom.URL, data: BodyInit): scala.Boolean      = js.native

  /** Available only in secure contexts.
    */
  val serviceWorker: org.scalajs.dom.ServiceWorkerContainer = js.native

  /** Available only in secure contexts.
    */
  def share(): js.Promise[Unit]                  = js.native
  def share(data: ShareData): js.Promise[Unit] = js.native

  /**
   * There are two overloads: one takes a VibratePattern, the other any iterable of durations as
   * Doubles.
   */
  def vibrate(pattern: VibratePattern): scala.Boolean = js.native

  def vibrate(pattern: js.Iterable[Double]): scala.Boolean = js.native
}
