/*
 * Optional settings for a client query, held on a plain object. apply() returns an empty literal,
 * and each extension setter copies a single key onto the existing object with Object.assign,
 * returning that object for chaining. Each field can be given a value or explicitly set to
 * undefined.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait ClientQueryOptions extends StObject {

  var includeUncontrolled: js.UndefOr[scala.Boolean] = js.undefined

  /**
   * The backticks are needed because type is a Scala keyword; the JavaScript key is plain "type".
   */
  var `type`: js.UndefOr[ClientTypes] = js.undefined
}

object ClientQueryOptions {

  inline def apply(): ClientQueryOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[ClientQueryOptions]
  }

  extension [Self <: ClientQueryOptions](x: Self) {

    inline def setIncludeUncontrolled(value: scala.Boolean): Self = js.Object.assign(x, js.Dynamic.literal(includeUncontrolled = value.asInstanceOf[js.Any])).asInstanceOf[Self]

    inline def setIncludeUncontrolledUndefined: Self = js.Object.assign(x, js.Dynamic.literal(includeUncontrolled = js.undefined)).asInstanceOf[Self]

    /**
     * The literal's backticked name yields a property named "type", the same key the field above
     * reads.
     */
    inline def setType(value: ClientTypes): Self = js.Object.assign(x, js.Dynamic.literal(`type` = value.asInstanceOf[js.Any])).asInstanceOf[Self]

    inline def setTypeUndefined: Self = js.Object.assign(x, js.Dynamic.literal(`type` = js.undefined)).asInstanceOf[Self]
  }
}
