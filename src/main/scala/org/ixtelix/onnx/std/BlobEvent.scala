package org.ixtelix.onnx.std
import org.scalajs.dom
import scala.scalajs.js

/**
 * Both attributes are read-only vals, as the IDL comments show.
 */
@js.native
trait BlobEvent extends Event {
//Attributes
//readonly attribute Blob             data;
  val data: dom.Blob = js.native
//readonly attribute DOMHighResTimeStamp timecode;
  val timecode: Double = js.native
}
