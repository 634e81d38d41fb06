/*
 * Shared base for the payment detail shapes, holding optional arrays of display items and
 * modifiers.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait PaymentDetailsBase extends StObject {
  var displayItems: js.UndefOr[js.Array[PaymentItem]]
  var modifiers: js.UndefOr[js.Array[PaymentDetailsModifier]]
}
object PaymentDetailsBase
