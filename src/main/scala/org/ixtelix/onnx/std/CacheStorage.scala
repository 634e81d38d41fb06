/*
 * Facade opening a named cache asynchronously; the Promise yields the Cache facade.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait CacheStorage extends StObject {
  def open(cacheName: String): js.Promise[Cache] = js.native
}
