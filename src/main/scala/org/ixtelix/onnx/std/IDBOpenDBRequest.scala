/*
 * Database open request facade; the nullable onupgradeneeded handler receives version change
 * events.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait IDBOpenDBRequest extends StObject with IDBRequest[org.scalajs.dom.IDBDatabase] {
  var onupgradeneeded: js.Function1[org.scalajs.dom.IDBVersionChangeEvent, Any] | Null = js.native
}
