/*
 * Blob facade giving byte size, MIME type string and an asynchronous text() read that yields a
 * Promise.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Blob extends StObject {
  val size: Double = js.native
  val `type`: String = js.native
  def text(): js.Promise[String] = js.native
}
