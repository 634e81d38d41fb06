/*
 * Facade over one intersection record: target, overlap and root rectangles, visibility flag,
 * overlap ratio from 0 to 1, and timestamp.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait IntersectionObserverEntry extends StObject {
  val boundingClientRect: DOMRectReadOnly = js.native
  val intersectionRatio: Double = js.native
  val intersectionRect: DOMRectReadOnly = js.native
  val isIntersecting: scala.Boolean = js.native
  val rootBounds: DOMRectReadOnly = js.native
  val target: org.scalajs.dom.Element = js.native
  val time: Double = js.native
}
