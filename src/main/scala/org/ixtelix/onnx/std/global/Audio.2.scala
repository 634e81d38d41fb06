package org.ixtelix.onnx.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript Audio constructor; members come from JavaScript, not Scala.
 */
@js.native
@JSGlobal
open class Audio() extends StObject with HTMLAudioElement
