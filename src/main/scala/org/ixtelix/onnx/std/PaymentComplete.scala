/*
 * Marker type without members, paired with an empty companion object.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject

trait PaymentComplete extends StObject
object PaymentComplete
