/*
 * Facade whose query takes a PermissionDescriptor and asynchronously yields a PermissionStatus.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Permissions extends StObject {
  def query(permissionDesc: PermissionDescriptor): js.Promise[PermissionStatus] = js.native
}
