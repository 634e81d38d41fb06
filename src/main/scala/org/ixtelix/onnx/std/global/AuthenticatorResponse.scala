/*
 * Facade for the global AuthenticatorResponse, binding only its clientDataJSON buffer.
 */
package org.ixtelix.onnx.std.global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class AuthenticatorResponse () extends js.Object
                                       with StObject
                                       with org.ixtelix.onnx.std.AuthenticatorResponse {
  /**
   * Read-only; js.native means the value is read from the JavaScript object.
   */
  override val clientDataJSON: js.typedarray.ArrayBuffer = js.native
}
