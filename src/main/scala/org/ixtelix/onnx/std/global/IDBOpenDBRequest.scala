/*
 * Scala.js facade that binds the JavaScript global IDBOpenDBRequest constructor, with its members
 * typed by the std IDBOpenDBRequest trait.
 */
package org.ixtelix.onnx.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal
open class IDBOpenDBRequest () extends StObject with org.ixtelix.onnx.std.IDBOpenDBRequest
