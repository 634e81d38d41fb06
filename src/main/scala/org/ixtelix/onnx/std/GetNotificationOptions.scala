/*
 * Options with an optional tag string; apply returns an empty object, and the setters either copy
 * in a tag or mark it undefined.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait GetNotificationOptions extends StObject {
  
  var tag: js.UndefOr[String] = js.undefined
}
object GetNotificationOptions {
  
  inline def apply(): GetNotificationOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[GetNotificationOptions]
  }
  
  extension [Self <: GetNotificationOptions](x: Self) {
    
    inline def setTag(value: String): Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(tag = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    
    /**
     * The key remains present with an undefined value, which reads the same as an absent tag.
     */
    inline def setTagUndefined: Self = js.Object.assign(js.Object(), x, js.Dynamic.literal(tag = js.undefined)).asInstanceOf[Self]
  }
}
