package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.StObject
import scala.scalajs.js

/**
 * Native JavaScript facade: constructing and member calls go to JavaScript, not Scala code.
 */
@js.native
open class HTMLMetaElement () extends js.Object with StObject with org.ixtelix.onnx.std.HTMLMetaElement
