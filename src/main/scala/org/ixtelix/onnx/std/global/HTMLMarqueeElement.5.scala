package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.StObject
import scala.scalajs.js

/**
 * Facade only: its members are implemented by the JavaScript runtime, not Scala.
 */
@js.native
open class HTMLMarqueeElement() extends StObject with org.ixtelix.onnx.std.HTMLMarqueeElement
