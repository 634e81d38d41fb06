/*
 * Options holding one optional composed flag, which apply leaves absent by starting from an empty
 * object.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait GetRootNodeOptions extends StObject {
  
  var composed: js.UndefOr[scala.Boolean] = js.undefined
}
object GetRootNodeOptions {
  
  inline def apply(): GetRootNodeOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[GetRootNodeOptions]
  }
  
  extension [Self <: GetRootNodeOptions](x: Self) {
    
    /**
     * x is left unchanged; keep the returned copy or the flag is lost.
     */
    inline def setComposed(value: scala.Boolean): Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(composed = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    
    inline def setComposedUndefined: Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(composed = js.undefined)).asInstanceOf[Self]
  }
}
