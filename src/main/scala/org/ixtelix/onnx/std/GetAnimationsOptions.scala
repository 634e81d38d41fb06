/*
 * Options with one optional subtree flag; apply creates an empty object, leaving subtree absent so
 * the receiving API's default applies.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait GetAnimationsOptions extends StObject {
  
  var subtree: js.UndefOr[scala.Boolean] = js.undefined
}
object GetAnimationsOptions {
  
  inline def apply(): GetAnimationsOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[GetAnimationsOptions]
  }
  
  extension [Self <: GetAnimationsOptions](x: Self) {
    
    inline def setSubtree(value: scala.Boolean): Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(subtree = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    
    /**
     * Writes undefined explicitly, so the key exists on the copy but reads as unset.
     */
    inline def setSubtreeUndefined: Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(subtree = js.undefined)).asInstanceOf[Self]
  }
}
