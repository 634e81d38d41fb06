/*
 * Names a supported payment method with a required string and lets untyped data travel alongside
 * it.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait PaymentMethodData extends StObject {
  var data: js.UndefOr[js.Any]
  var supportedMethods: java.lang.String
}
object PaymentMethodData
