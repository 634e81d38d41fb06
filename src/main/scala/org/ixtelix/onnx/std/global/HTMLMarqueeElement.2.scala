package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor; members come from the trait only.
 */
@JSGlobal("HTMLMarqueeElement")
@js.native
open class HTMLMarqueeElement ()
  extends StObject
     with org.ixtelix.onnx.std.HTMLMarqueeElement
