/*
 * Binds the global Permissions constructor as a native Scala.js class.
 */
package org.ixtelix.onnx.std
package global
import org.scalablytyped.runtime.StObject
import org.ixtelix.onnx.std._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("Permissions")
open class Permissions () extends StObject with org.ixtelix.onnx.std.Permissions {

  /**
   * Forwards straight to the JavaScript query method, whose promise yields the trait-typed
   * permission status.
   */
  override def query(permissionDesc: PermissionDescriptor): js.Promise[org.ixtelix.onnx.std.PermissionStatus] = js.native
}
