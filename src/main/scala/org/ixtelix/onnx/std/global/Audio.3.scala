package org.ixtelix.onnx.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade; `new Audio()` calls the global JavaScript Audio constructor.
 */
@js.native
@JSGlobal("Audio")
open class Audio extends js.Object with StObject with org.ixtelix.onnx.std.HTMLAudioElement
