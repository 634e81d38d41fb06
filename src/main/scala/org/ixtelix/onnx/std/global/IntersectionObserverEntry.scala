/*
 * Exposes the browser's global IntersectionObserverEntry as a native Scala.js class. The
 * JavaScript runtime fills its read-only fields, and Scala code only reads them.
 */
package org.ixtelix.onnx.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.{Element}

@JSGlobal("IntersectionObserverEntry") @js.native
open class IntersectionObserverEntry ()
  extends js.Object
     with org.ixtelix.onnx.std.IntersectionObserverEntry {
  def this(intersectionObserverEntryInit: IntersectionObserverEntryInit) = this()

  override val boundingClientRect: org.ixtelix.onnx.std.DOMRectReadOnly = js.native

  /**
   * The share of the target's area that lies inside the root bounds, from 0 to 1.
   */
  override val intersectionRatio: Double = js.native

  override val intersectionRect: org.ixtelix.onnx.std.DOMRectReadOnly = js.native

  override val isIntersecting: scala.Boolean = js.native

  override val rootBounds: org.ixtelix.onnx.std.DOMRectReadOnly = js.native

  override val target: Element = js.native

  override val time: Double = js.native
}
