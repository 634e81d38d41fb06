/*
 * Event init options that add an optional persisted flag to EventInit.
 */
package org.ixtelix.onnx.std

import scala.scalajs.js

trait PageTransitionEventInit extends EventInit {
  var persisted: js.UndefOr[scala.Boolean]
}
object PageTransitionEventInit
