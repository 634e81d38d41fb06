package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; instances are JavaScript objects.
 */
@js.native
open class HTMLAnchorElement ()
  extends StObject
     with org.ixtelix.onnx.std.HTMLAnchorElement
