/*
 * Init options for a close event: the EventInit fields plus optional code, reason and wasClean.
 * apply() returns an empty literal with none of the three keys. Each set method copies one key
 * onto the existing object via Object.assign and returns it typed as the caller's subtype. The
 * matching Undefined variants write js.undefined for that key instead of removing it. Because
 * every setter mutates its receiver, chained calls all act on one object.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait CloseEventInit
  extends StObject
     with EventInit {

  var code: js.UndefOr[Double] = js.undefined

  var reason: js.UndefOr[String] = js.undefined

  var wasClean: js.UndefOr[scala.Boolean] = js.undefined
}

object CloseEventInit {

  /**
   * No arguments are required, since all three own fields are optional.
   */
  inline def apply(): CloseEventInit = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[CloseEventInit]
  }

  extension [Self <: CloseEventInit](x: Self) {

    /**
     * The code is typed Double, so any number is accepted here without a range check.
     */
    inline def setCode(value: Double): Self = js.Object.assign(x, js.Dynamic.literal(code = value.asInstanceOf[js.Any])).asInstanceOf[Self]

    /**
     * After this call the code key is present on the object, but its value is undefined.
     */
    inline def setCodeUndefined: Self = js.Object.assign(x, js.Dynamic.literal(code = js.undefined)).asInstanceOf[Self]

    inline def setReason(value: String): Self = js.Object.assign(x, js.Dynamic.literal(reason = value.asInstanceOf[js.Any])).asInstanceOf[Self]

    inline def setReasonUndefined: Self = js.Object.assign(x, js.Dynamic.literal(reason = js.undefined)).asInstanceOf[Self]

    inline def setWasClean(value: scala.Boolean): Self = js.Object.assign(x, js.Dynamic.literal(wasClean = value.asInstanceOf[js.Any])).asInstanceOf[Self]

    inline def setWasCleanUndefined: Self = js.Object.assign(x, js.Dynamic.literal(wasClean = js.undefined)).asInstanceOf[Self]
  }
}
