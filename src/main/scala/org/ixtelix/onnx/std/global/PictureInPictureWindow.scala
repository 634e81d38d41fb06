/*
 * Binds the global PictureInPictureWindow constructor as a native class whose members all come
 * from the std trait.
 */
package org.ixtelix.onnx.std
package global
import org.scalablytyped.runtime.StObject
import org.ixtelix.onnx.std._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("PictureInPictureWindow")
open class PictureInPictureWindow () extends StObject with org.ixtelix.onnx.std.PictureInPictureWindow {}
