package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global constructor; all members come from the mixed-in trait.
 */
@JSGlobal("HTMLAnchorElement")
@js.native
open class HTMLAnchorElement ()
  extends js.Object
     with StObject
     with org.ixtelix.onnx.std.HTMLAnchorElement
