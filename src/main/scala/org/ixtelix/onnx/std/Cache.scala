/*
 * Request cache facade: match resolves to undefined when nothing is stored for the request, and
 * put stores a response under it.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Cache extends StObject {
  def `match`(request: org.scalajs.dom.RequestInfo): js.Promise[js.UndefOr[org.scalajs.dom.Response]] = js.native
  def put(request: org.scalajs.dom.RequestInfo, response: org.scalajs.dom.Response): js.Promise[Unit] = js.native
}
