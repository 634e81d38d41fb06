package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLVideoElement; members are implemented in JavaScript.
 */
@js.native
@JSGlobal
open class HTMLVideoElement () extends js.Object with StObject with org.ixtelix.onnx.std.HTMLVideoElement
