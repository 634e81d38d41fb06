/*
 * Initial payment details, which extend the base with a required total and an optional id.
 */
package org.ixtelix.onnx.std

import scala.scalajs.js

trait PaymentDetailsInit extends PaymentDetailsBase {
  var id: js.UndefOr[java.lang.String]
  var total: PaymentItem
}
object PaymentDetailsInit
