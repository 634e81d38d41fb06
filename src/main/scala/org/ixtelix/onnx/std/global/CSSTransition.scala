/*
 * Exposes the JavaScript global CSSTransition as a Scala class whose members come from the std
 * trait.
 */
package org.ixtelix.onnx.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class CSSTransition()
  extends js.Object
     with StObject
     with org.ixtelix.onnx.std.CSSTransition
