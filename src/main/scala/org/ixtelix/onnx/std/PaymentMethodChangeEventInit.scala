/*
 * Init options for the method-change event; unlike on the event itself, methodName may be left
 * undefined here.
 */
package org.ixtelix.onnx.std

import scala.scalajs.js

trait PaymentMethodChangeEventInit extends EventInit {
  var methodDetails: js.UndefOr[js.Any]
  var methodName: js.UndefOr[java.lang.String]
}
object PaymentMethodChangeEventInit
