/*
 * Builds and edits a record of nine browser identification strings. apply requires all nine and
 * writes each onto a fresh JavaScript object literal under its member name before casting it to
 * the trait; the extension setters later overwrite single properties on an existing object and
 * hand it back typed as Self. Nothing checks the content of the strings.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait NavigatorID extends StObject {
  val appCodeName: String
  val appName: String
  val appVersion: String
  val platform: String
  val product: String
  val productSub: String
  val userAgent: String
  val vendor: String
  val vendorSub: String
}

object NavigatorID {
  /**
   * Every parameter is mandatory, so a partial record cannot be made through apply; the cast at
   * the end is unchecked and relies on all nine updateDynamic calls having run.
   */
  inline def apply(appCodeName: String, appName: String, appVersion: String, platform: String, product: String, productSub: String, userAgent: String, vendor: String, vendorSub: String): NavigatorID = {
    val __obj = js.Dynamic.literal()
    __obj.updateDynamic("appCodeName")(appCodeName.asInstanceOf[js.Any])
    __obj.updateDynamic("appName")(appName.asInstanceOf[js.Any])
    __obj.updateDynamic("appVersion")(appVersion.asInstanceOf[js.Any])
    __obj.updateDynamic("platform")(platform.asInstanceOf[js.Any])
    __obj.updateDynamic("product")(product.asInstanceOf[js.Any])
    __obj.updateDynamic("productSub")(productSub.asInstanceOf[js.Any])
    __obj.updateDynamic("userAgent")(userAgent.asInstanceOf[js.Any])
    __obj.updateDynamic("vendor")(vendor.asInstanceOf[js.Any])
    __obj.updateDynamic("vendorSub")(vendorSub.asInstanceOf[js.Any])
    __obj.asInstanceOf[NavigatorID]
  }

  extension [Self <: NavigatorID](x: Self)
    /**
     * Each setter writes the same key the trait reads, so a mismatched key would leave the typed
     * member returning undefined.
     */
    inline def setAppCodeName(value: String) = org.scalablytyped.runtime.StObject.set(x, "appCodeName", value.asInstanceOf[js.Any])
    inline def setAppName(value: String) = org.scalablytyped.runtime.StObject.set(x, "appName", value.asInstanceOf[js.Any])
    inline def setAppVersion(value: String) = org.scalablytyped.runtime.StObject.set(x, "appVersion", value.asInstanceOf[js.Any])
    inline def setPlatform(value: String) = org.scalablytyped.runtime.StObject.set(x, "platform", value.asInstanceOf[js.Any])
    inline def setProduct(value: String) = org.scalablytyped.runtime.StObject.set(x, "product", value.asInstanceOf[js.Any])
    inline def setProductSub(value: String) = org.scalablytyped.runtime.StObject.set(x, "productSub", value.asInstanceOf[js.Any])
    inline def setUserAgent(value: String) = org.scalablytyped.runtime.StObject.set(x, "userAgent", value.asInstanceOf[js.Any])
    inline def setVendor(value: String) = org.scalablytyped.runtime.StObject.set(x, "vendor", value.asInstanceOf[js.Any])
    inline def setVendorSub(value: String) = org.scalablytyped.runtime.StObject.set(x, "vendorSub", value.asInstanceOf[js.Any])
}
