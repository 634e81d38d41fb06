/*
 * Motion-path element facade exposing one read-only animated href string.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait SVGMPathElement extends StObject with SVGElement {
  val href: org.scalajs.dom.SVGAnimatedString = js.native
}
