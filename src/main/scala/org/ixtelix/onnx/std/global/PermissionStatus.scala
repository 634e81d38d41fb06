/*
 * Binds the global PermissionStatus constructor as a native class, taking every member from the
 * same-named std trait.
 */
package org.ixtelix.onnx.std
package global
import org.scalablytyped.runtime.StObject
import org.ixtelix.onnx.std._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("PermissionStatus")
open class PermissionStatus () extends StObject with org.ixtelix.onnx.std.PermissionStatus {}
