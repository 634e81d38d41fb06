/*
 * Update form of payment details, where total becomes optional, unlike in the init form.
 */
package org.ixtelix.onnx.std

import scala.scalajs.js

trait PaymentDetailsUpdate extends PaymentDetailsBase {
  var paymentMethodErrors: js.UndefOr[js.Any]
  var total: js.UndefOr[PaymentItem]
}
object PaymentDetailsUpdate
