/*
 * Animation facade adding the name of the CSS property whose transition drives it.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait CSSTransition extends StObject with Animation {
  val transitionProperty: String = js.native
}
