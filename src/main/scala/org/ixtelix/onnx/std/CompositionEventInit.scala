/*
 * Describes the options object for a composition event, adding an optional data string to
 * UIEventInit. An empty literal is built and then filled through chained setters.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait CompositionEventInit extends StObject with org.ixtelix.onnx.std.UIEventInit {
  var data: js.UndefOr[String] = js.undefined
}
object CompositionEventInit {
  inline def apply(): CompositionEventInit = js.Dynamic.literal().asInstanceOf[CompositionEventInit]
  extension [Self <: CompositionEventInit](x: Self) {
    /**
     * Object.assign writes data onto x itself and returns it, so the cast back to Self keeps the
     * caller's subtype for chaining.
     */
    inline def setData(value: String): Self = js.Object.assign(x, js.Dynamic.literal(data = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    /**
     * Sets data to undefined on the object instead of deleting the key.
     */
    inline def setDataUndefined: Self = js.Object.assign(x, js.Dynamic.literal(data = js.undefined)).asInstanceOf[Self]
  }
}
