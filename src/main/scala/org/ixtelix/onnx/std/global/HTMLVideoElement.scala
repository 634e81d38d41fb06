package org.ixtelix.onnx.std.global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.Object
import scala.scalajs.js.annotation._

/**
 * Bound to the global JavaScript HTMLVideoElement, named after this class; no Scala body.
 */
@JSGlobal
@js.native
open class HTMLVideoElement() extends Object with StObject with org.ixtelix.onnx.std.HTMLVideoElement {
}
