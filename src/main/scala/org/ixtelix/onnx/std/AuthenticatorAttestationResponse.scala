/*
 * Facade adding the raw attestation object buffer to the client data buffer inherited from the
 * base response.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait AuthenticatorAttestationResponse extends StObject with AuthenticatorResponse {
  val attestationObject: js.typedarray.ArrayBuffer = js.native
}
