/*
 * Input element facade with a writable value string.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait HTMLInputElement extends StObject with HTMLElement {
  var value: String = js.native
}
