/*
 * Binds a JavaScript helper that attaches a string cacheKey to an attribute object, typing the
 * result as the input type plus AttributeWithCacheKey.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object attributeWithCacheKeyMod {
  
  @JSImport("onnxruntime-web/lib/onnxjs/attribute-with-cache-key", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * The intersection type is an unchecked cast that assumes the returned object keeps the input's
   * properties.
   */
  inline def createAttributeWithCacheKey[T](attribute: T): T & AttributeWithCacheKey = ^.asInstanceOf[js.Dynamic].applyDynamic("createAttributeWithCacheKey")(attribute.asInstanceOf[js.Any]).asInstanceOf[T & AttributeWithCacheKey]
  
  trait AttributeWithCacheKey extends StObject {
    
    val cacheKey: String
  }
  
  object AttributeWithCacheKey {
    
    inline def apply(cacheKey: String): AttributeWithCacheKey = js.Dynamic.literal(cacheKey = cacheKey.asInstanceOf[js.Any]).asInstanceOf[AttributeWithCacheKey]
    
    
    extension [Self <: AttributeWithCacheKey](x: Self)
      inline def setCacheKey(value: String): Self = StObject.set(x, "cacheKey", value.asInstanceOf[js.Any])
    }
}
