/*
 * Facade for the options used when building a blob: how line endings are handled and the MIME
 * type.
 */
package org.ixtelix.onnx.std
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait BlobPropertyBag extends StObject {
  var endings: js.Any = js.native
  var `type`: js.Any  = js.native
}

object BlobPropertyBag
