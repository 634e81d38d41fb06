/*
 * Audio context facade rendering offline, resolving its Promise with the finished AudioBuffer.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait OfflineAudioContext extends StObject with BaseAudioContext {
  def startRendering(): js.Promise[org.scalajs.dom.AudioBuffer] = js.native
}
