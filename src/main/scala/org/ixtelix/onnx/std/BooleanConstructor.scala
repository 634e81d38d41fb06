package org.ixtelix.onnx.std
import org.scalablytyped.runtime.{Instantiable0, Instantiable1}
import scala.scalajs.js

/**
 * Calling converts by truthiness, and apply() with no argument gives false. Using new gives a
 * wrapper object, which is truthy even when it wraps false.
 */
@js.native
trait BooleanConstructor extends Instantiable0[Any] with Instantiable1[Any, Any] {
  def apply[T](): scala.Boolean = js.native
  def apply[T](value: T): scala.Boolean = js.native
//new (value?: any): Boolean;
//(value?: any): boolean;
}
