/*
 * Binds the global Plugin constructor as a native Scala.js class adding nothing beyond the std
 * trait.
 */
package org.ixtelix.onnx.std
package global
import org.scalablytyped.runtime.StObject
import org.ixtelix.onnx.std._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("Plugin")
open class Plugin () extends StObject with org.ixtelix.onnx.std.Plugin {}
