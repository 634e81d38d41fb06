/*
 * Builds or updates a JavaScript object carrying one webdriver flag.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait NavigatorAutomationInformation extends StObject {
  val webdriver: scala.Boolean
}

object NavigatorAutomationInformation {
  inline def apply(webdriver: scala.Boolean): NavigatorAutomationInformation = {
    val __obj = js.Dynamic.literal()
    // The key written here must match the member name, because reads of webdriver on the cast
    // object look up this exact property.
    __obj.updateDynamic("webdriver")(webdriver.asInstanceOf[js.Any])
    __obj.asInstanceOf[NavigatorAutomationInformation]
  }

  extension [Self <: NavigatorAutomationInformation](x: Self)
    inline def setWebdriver(value: scala.Boolean) = org.scalablytyped.runtime.StObject.set(x, "webdriver", value.asInstanceOf[js.Any])
}
