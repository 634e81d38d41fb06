/*
 * Base response facade exposing the client data JSON as undecoded bytes in an ArrayBuffer.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait AuthenticatorResponse extends StObject {
  val clientDataJSON: js.typedarray.ArrayBuffer = js.native
}
