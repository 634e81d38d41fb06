/*
 * Describes a boolean constraint with optional exact and ideal flags, kept as a plain JavaScript
 * object. apply starts with an empty literal, and each setter copies one key onto the same object
 * and returns it as Self.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait ConstrainBooleanParameters extends StObject {
  /**
   * Undefined by default, so a fresh object from apply states neither flag.
   */
  var exact: js.UndefOr[scala.Boolean] = js.undefined
  var ideal: js.UndefOr[scala.Boolean] = js.undefined
}
object ConstrainBooleanParameters {
  inline def apply(): ConstrainBooleanParameters = js.Dynamic.literal().asInstanceOf[ConstrainBooleanParameters]
  extension [Self <: ConstrainBooleanParameters](x: Self) {
    /**
     * For example, ConstrainBooleanParameters().setExact(true).setIdealUndefined gives an object
     * with exact true and ideal present but undefined.
     */
    inline def setExact(value: scala.Boolean): Self = js.Object.assign(x, js.Dynamic.literal(exact = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    inline def setExactUndefined: Self = js.Object.assign(x, js.Dynamic.literal(exact = js.undefined)).asInstanceOf[Self]
    /**
     * Changes x in place through Object.assign, so every reference to that object sees the new
     * ideal value.
     */
    inline def setIdeal(value: scala.Boolean): Self = js.Object.assign(x, js.Dynamic.literal(ideal = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    inline def setIdealUndefined: Self = js.Object.assign(x, js.Dynamic.literal(ideal = js.undefined)).asInstanceOf[Self]
  }
}
