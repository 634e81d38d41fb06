/*
 * One payment line made of a label and an amount, plus an optional pending flag.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait PaymentItem extends StObject {
  var amount: PaymentCurrencyAmount
  var label: java.lang.String
  var pending: js.UndefOr[scala.Boolean]
}
object PaymentItem
