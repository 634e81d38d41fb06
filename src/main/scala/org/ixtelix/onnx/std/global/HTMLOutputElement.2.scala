package org.ixtelix.onnx.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the JavaScript global HTMLOutputElement; being js.native, it has no Scala body.
 */
@JSGlobal("HTMLOutputElement")
@js.native
open class HTMLOutputElement
  extends StObject
     with org.ixtelix.onnx.std.HTMLOutputElement
