package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade bound to the global JavaScript HTMLMetaElement constructor, with no Scala body.
 */
@js.native
@JSGlobal("HTMLMetaElement")
open class HTMLMetaElement ()
    extends StObject
    with org.ixtelix.onnx.std.HTMLMetaElement
