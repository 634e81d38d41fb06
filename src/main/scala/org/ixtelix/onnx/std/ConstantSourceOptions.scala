/*
 * Describes options for a constant source as a JavaScript object whose optional numeric offset is
 * set by chained setters.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait ConstantSourceOptions extends StObject {
  var offset: js.UndefOr[Double] = js.undefined
}
object ConstantSourceOptions {
  /**
   * Builds an empty literal, so offset stays undefined until setOffset runs.
   */
  inline def apply(): ConstantSourceOptions = js.Dynamic.literal().asInstanceOf[ConstantSourceOptions]
  extension [Self <: ConstantSourceOptions](x: Self) {
    inline def setOffset(value: Double): Self = js.Object.assign(x, js.Dynamic.literal(offset = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    /**
     * Assigns undefined to offset on x and returns x, which keeps the key but clears its value.
     */
    inline def setOffsetUndefined: Self = js.Object.assign(x, js.Dynamic.literal(offset = js.undefined)).asInstanceOf[Self]
  }
}
