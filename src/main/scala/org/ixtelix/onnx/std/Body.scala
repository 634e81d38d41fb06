/*
 * Facade for a fetch-style body, where each reader method returns a promise that consumes the
 * underlying byte stream.
 */
package org.ixtelix.onnx.std
import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js

@js.native
trait Body extends StObject {
  def arrayBuffer(): js.Promise[js.typedarray.ArrayBuffer] = js.native
  def blob(): js.Promise[dom.Blob]                         = js.native
  def body: dom.ReadableStream[js.typedarray.Uint8Array]   = js.native
  /**
   * Per the Fetch standard this turns true once any reader has consumed the body, and a later read
   * then rejects.
   */
  def bodyUsed: scala.Boolean                              = js.native
  def formData(): js.Promise[dom.FormData]                 = js.native
  def json(): js.Promise[Any]                              = js.native
  def text(): js.Promise[java.lang.String]                 = js.native
}

object Body
