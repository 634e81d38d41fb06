/*
 * Opaque facade for a weak set; T carries no compile-time bound.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait WeakSet[T /* <: js.Object */] extends StObject
