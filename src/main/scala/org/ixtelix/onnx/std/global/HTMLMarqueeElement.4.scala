package org.ixtelix.onnx.std.global
import org.ixtelix.onnx.StObject
import scala.scalajs.js

/**
 * Facade only, so members resolve on the underlying JavaScript object, never in Scala.
 */
@js.native
open class HTMLMarqueeElement ()
  extends js.Object
     with StObject
     with org.ixtelix.onnx.std.HTMLMarqueeElement
