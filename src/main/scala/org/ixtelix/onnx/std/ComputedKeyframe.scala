/*
 * Describes a computed keyframe as a string dictionary with four typed fields for composite,
 * offset and easing. Other property names may hold a string, a number, null or undefined.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * The dictionary parent lets arbitrary property keys sit alongside the named fields.
 */
trait ComputedKeyframe extends StObject with org.scalablytyped.runtime.StringDictionary[js.UndefOr[String | Double | Null]] {
  var composite: org.ixtelix.onnx.std.CompositeOperationOrAuto
  var computedOffset: Double
  var easing: String
  /**
   * Nullable but not optional, so a keyframe can carry an explicit null offset next to the
   * always-numeric computedOffset.
   */
  var offset: Double | Null
}
object ComputedKeyframe {
  /**
   * Takes only the three fields without null, so offset is absent from the built object until
   * setOffset or setOffsetNull is called.
   */
  inline def apply(composite: org.ixtelix.onnx.std.CompositeOperationOrAuto, computedOffset: Double, easing: String): ComputedKeyframe = {
    val __obj = js.Dynamic.literal(composite = composite.asInstanceOf[js.Any], computedOffset = computedOffset.asInstanceOf[js.Any], easing = easing.asInstanceOf[js.Any])
    __obj.asInstanceOf[ComputedKeyframe]
  }
  extension [Self <: ComputedKeyframe](x: Self) {
    inline def setComposite(value: org.ixtelix.onnx.std.CompositeOperationOrAuto): Self = js.Object.assign(x, js.Dynamic.literal(composite = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    /**
     * Like the other setters, this changes x itself and returns it, so the cast back to Self keeps
     * chained calls on the caller's type.
     */
    inline def setComputedOffset(value: Double): Self = js.Object.assign(x, js.Dynamic.literal(computedOffset = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    inline def setEasing(value: String): Self = js.Object.assign(x, js.Dynamic.literal(easing = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    inline def setOffset(value: Double): Self = js.Object.assign(x, js.Dynamic.literal(offset = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    /**
     * Writes offset as null, which the field's Double or Null type allows.
     */
    inline def setOffsetNull: Self = js.Object.assign(x, js.Dynamic.literal(offset = null)).asInstanceOf[Self]
  }
}
