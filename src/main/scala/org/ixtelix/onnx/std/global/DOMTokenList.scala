/*
 * Binds the JavaScript global DOMTokenList constructor as a Scala.js facade class.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class DOMTokenList () extends StObject with org.ixtelix.onnx.std.DOMTokenList
