package org.ixtelix.onnx.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the JavaScript global HTMLVideoElement constructor, which must exist at runtime.
 */
@JSGlobal("HTMLVideoElement")
@js.native
open class HTMLVideoElement ()
  extends StObject
     with org.ixtelix.onnx.std.HTMLVideoElement {
}
