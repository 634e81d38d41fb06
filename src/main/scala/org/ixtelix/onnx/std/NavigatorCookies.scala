/*
 * Builds or changes an object exposing the cookieEnabled flag.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait NavigatorCookies extends StObject {
  val cookieEnabled: scala.Boolean
}

object NavigatorCookies {
  inline def apply(cookieEnabled: scala.Boolean): NavigatorCookies = {
    val __obj = js.Dynamic.literal()
    __obj.updateDynamic("cookieEnabled")(cookieEnabled.asInstanceOf[js.Any])
    __obj.asInstanceOf[NavigatorCookies]
  }

  extension [Self <: NavigatorCookies](x: Self)
    /**
     * Writes onto x through StObject.set and returns it as Self, so further setter calls can be
     * chained.
     */
    inline def setCookieEnabled(value: scala.Boolean) = org.scalablytyped.runtime.StObject.set(x, "cookieEnabled", value.asInstanceOf[js.Any])
}
