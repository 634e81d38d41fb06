/*
 * Binds the JavaScript global OfflineAudioContext constructor for Scala.js, offering its two
 * constructor forms.
 */
package org.ixtelix.onnx.std.global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
open class OfflineAudioContext protected () extends js.Object with StObject
with org.ixtelix.onnx.std.OfflineAudioContext {
  def this(contextOptions: org.ixtelix.onnx.std.OfflineAudioContextOptions) = this()
  /**
   * Arguments go straight to the JavaScript constructor; the native class never runs this Scala
   * body.
   */
  def this(numberOfChannels: Double, length: Double, sampleRate: Double) = this()
}
