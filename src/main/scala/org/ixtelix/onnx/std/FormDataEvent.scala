/*
 * Event facade exposing the FormData object built for the form.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait FormDataEvent extends StObject with Event {
  val formData: org.scalajs.dom.FormData = js.native
}
