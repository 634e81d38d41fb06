/*
 * SVG blend filter facade exposing read-only animated x, y, width, height and a result name; none
 * has Scala-side logic.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait SVGFEBlendElement extends StObject with SVGElement {
  val height: org.scalajs.dom.SVGAnimatedLength = js.native
  val result: org.scalajs.dom.SVGAnimatedString = js.native
  val width: org.scalajs.dom.SVGAnimatedLength = js.native
  val x: org.scalajs.dom.SVGAnimatedLength = js.native
  val y: org.scalajs.dom.SVGAnimatedLength = js.native
}
