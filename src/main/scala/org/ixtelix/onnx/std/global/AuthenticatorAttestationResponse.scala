/*
 * Facade for the global AuthenticatorAttestationResponse, exposing its two read-only ArrayBuffer
 * fields from the JavaScript object.
 */
package org.ixtelix.onnx.std.global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class AuthenticatorAttestationResponse () extends js.Object
                                                  with StObject
                                                  with org.ixtelix.onnx.std.AuthenticatorAttestationResponse {
  /**
   * Raw bytes only; the facade does no parsing of the buffer.
   */
  override val attestationObject: js.typedarray.ArrayBuffer = js.native
  override val clientDataJSON: js.typedarray.ArrayBuffer    = js.native
}
