/*
 * Generic request facade: result is typed T, and onsuccess holds a nullable event handler.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait IDBRequest[T] extends StObject with EventTarget {
  var onsuccess: js.Function1[Event, Any] | Null = js.native
  val result: T = js.native
}
