/*
 * Facade reading the raw assertion byte buffers on top of the inherited client data buffer;
 * userHandle may be null, so check it before decoding.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait AuthenticatorAssertionResponse extends StObject with AuthenticatorResponse {
  val authenticatorData: js.typedarray.ArrayBuffer = js.native
  val signature: js.typedarray.ArrayBuffer = js.native
  val userHandle: js.typedarray.ArrayBuffer | Null = js.native
}
