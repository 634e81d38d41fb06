/*
 * Scala.js facade that binds the JavaScript global IDBRequest constructor, typing its result as
 * Any.
 */
package org.ixtelix.onnx.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal
open class IDBRequest () extends StObject with org.ixtelix.onnx.std.IDBRequest[Any]
