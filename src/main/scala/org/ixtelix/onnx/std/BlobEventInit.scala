/*
 * Facade for the init dictionary of a blob event, carrying the blob and its timecode.
 */
package org.ixtelix.onnx.std
import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js

@js.native
trait BlobEventInit extends StObject {
  var data: dom.Blob     = js.native
  var timecode: js.Any   = js.native
}

object BlobEventInit
