/*
 * Observer facade: observe starts delivery for entries matching the options, disconnect stops
 * delivery.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PerformanceObserver extends StObject {
  def observe(options: PerformanceObserverInit): Unit = js.native
  def disconnect(): Unit = js.native
}
