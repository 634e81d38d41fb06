package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: calls go to JavaScript, with members from the std HTMLInputElement trait.
 */
@js.native
open class HTMLInputElement()
  extends js.Object
     with StObject
     with org.ixtelix.onnx.std.HTMLInputElement
