/*
 * Facade for the global AuthenticatorAssertionResponse, whose read-only fields come from the
 * JavaScript object, each as a raw ArrayBuffer.
 */
package org.ixtelix.onnx.std.global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class AuthenticatorAssertionResponse () extends js.Object
                                                with StObject
                                                with org.ixtelix.onnx.std.AuthenticatorAssertionResponse {
  override val authenticatorData: js.typedarray.ArrayBuffer = js.native
  override val clientDataJSON: js.typedarray.ArrayBuffer    = js.native
  override val signature: js.typedarray.ArrayBuffer         = js.native
  /**
   * Unlike the other buffers this one may be null, so check it before reading its bytes.
   */
  override val userHandle: js.typedarray.ArrayBuffer | Null = js.native
}
