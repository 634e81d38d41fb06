/*
 * Binds the global JavaScript NamedNodeMap class; since the body is empty, its members all come
 * from the inherited trait.
 */
package org.ixtelix.onnx.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
open class NamedNodeMap () extends StObject with org.ixtelix.onnx.std.NamedNodeMap {}
