/*
 * Read-only facade for a server-timing entry; toJSON returns an untyped value callers must cast.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PerformanceServerTiming extends StObject {
  val description: String = js.native
  val duration: Double = js.native
  val name: String = js.native
  def toJSON(): Any = js.native
}
