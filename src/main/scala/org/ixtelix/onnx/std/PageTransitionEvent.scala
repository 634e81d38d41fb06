/*
 * Native event facade that exposes a single read-only boolean, persisted.
 */
package org.ixtelix.onnx.std

import scala.scalajs.js

@js.native
trait PageTransitionEvent extends Event {
  val persisted: scala.Boolean = js.native
}
