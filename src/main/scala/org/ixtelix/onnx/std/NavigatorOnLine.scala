/*
 * Creates or edits an object holding the onLine flag.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait NavigatorOnLine extends StObject {
  val onLine: scala.Boolean
}

object NavigatorOnLine {
  inline def apply(onLine: scala.Boolean): NavigatorOnLine = {
    val __obj = js.Dynamic.literal()
    __obj.updateDynamic("onLine")(onLine.asInstanceOf[js.Any])
    __obj.asInstanceOf[NavigatorOnLine]
  }

  extension [Self <: NavigatorOnLine](x: Self)
    /**
     * Writes onLine onto x with StObject.set and returns x typed as Self for chaining.
     */
    inline def setOnLine(value: scala.Boolean) = org.scalablytyped.runtime.StObject.set(x, "onLine", value.asInstanceOf[js.Any])
}
