/*
 * Types objects that can list the animations acting on them.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Animatable extends StObject {
  def getAnimations(): js.Array[Animation] = js.native
}
