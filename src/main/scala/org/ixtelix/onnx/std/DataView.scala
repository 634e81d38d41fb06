/*
 * Byte view facade: getInt16 and setInt16 read and write signed 16-bit integers at byte offsets
 * within byteLength.
 */
package org.ixtelix.onnx.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait DataView extends StObject {
  val byteLength: Double = js.native
  def getInt16(byteOffset: Double): Double = js.native
  def setInt16(byteOffset: Double, value: Double): Unit = js.native
}
