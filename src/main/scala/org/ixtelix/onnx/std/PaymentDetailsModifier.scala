/*
 * Per-method adjustment to payment details, selected by the required supportedMethods string, with
 * an optional total and extra items.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait PaymentDetailsModifier extends StObject {
  var additionalDisplayItems: js.UndefOr[js.Array[PaymentItem]]
  /**
   * Untyped, so any JavaScript value can pass through as method-specific data.
   */
  var data: js.UndefOr[js.Any]
  var supportedMethods: java.lang.String
  var total: js.UndefOr[PaymentItem]
}
object PaymentDetailsModifier
