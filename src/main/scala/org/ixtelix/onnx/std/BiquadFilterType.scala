/*
 * Opaque Scala.js facade for the biquad filter type, with no members.
 */
package org.ixtelix.onnx.std
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait BiquadFilterType extends StObject {}

object BiquadFilterType
