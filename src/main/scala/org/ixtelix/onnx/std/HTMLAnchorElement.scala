/*
 * Anchor element facade with a writable href string.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait HTMLAnchorElement extends StObject with HTMLElement {
  var href: String = js.native
}
