/*
 * Gives Scala.js a native handle on the global PeriodicWave constructor, with the same-named std
 * trait supplying its members.
 */
package org.ixtelix.onnx.std
package global
import org.scalablytyped.runtime.StObject
import org.ixtelix.onnx.std._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("PeriodicWave")
open class PeriodicWave protected () extends StObject with org.ixtelix.onnx.std.PeriodicWave {

  def this(context: org.ixtelix.onnx.std.BaseAudioContext) = this()

  def this(context: org.ixtelix.onnx.std.BaseAudioContext, options: PeriodicWaveOptions) = this()
}
