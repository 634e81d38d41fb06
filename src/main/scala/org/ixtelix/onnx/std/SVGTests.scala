/*
 * Mixin with two read-only string lists, shared by the animation, foreign-object and geometry
 * facades.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait SVGTests extends StObject {
  val requiredExtensions: org.scalajs.dom.SVGStringList = js.native
  val systemLanguage: org.scalajs.dom.SVGStringList = js.native
}
