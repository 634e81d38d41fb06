package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Facade for the JS global constructor; members come from the mixed-in trait.
 */
@JSGlobal("HTMLTableCaptionElement")
@js.native
open class HTMLTableCaptionElement ()
  extends StObject
     with org.ixtelix.onnx.std.HTMLTableCaptionElement
