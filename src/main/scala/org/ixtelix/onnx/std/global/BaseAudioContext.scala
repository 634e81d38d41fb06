/*
 * Binds the global JavaScript BaseAudioContext as a native Scala.js class implementing the std
 * trait.
 */
package org.ixtelix.onnx.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import js.annotation._

@js.native
@JSGlobal
open class BaseAudioContext extends StObject with org.ixtelix.onnx.std.BaseAudioContext
