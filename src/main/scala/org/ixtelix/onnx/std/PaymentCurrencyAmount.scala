/*
 * Money amount stored as two strings, currency and value, with no numeric type involved.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject

trait PaymentCurrencyAmount extends StObject {
  var currency: java.lang.String
  var value: java.lang.String
}
object PaymentCurrencyAmount
