package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Facade bound to the JavaScript global of this name, resolved at runtime.
 */
@js.native
@JSGlobal
open class HTMLTableCaptionElement() extends StObject with org.ixtelix.onnx.std.HTMLTableCaptionElement
