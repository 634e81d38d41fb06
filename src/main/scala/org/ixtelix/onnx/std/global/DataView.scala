/*
 * Wraps the global JavaScript DataView for Scala; the companion also returns that same global,
 * typed as a constructor object.
 */
package org.ixtelix.onnx.std.global

import org.ixtelix.onnx.std.DataViewConstructor
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.typedarray.ArrayBuffer

@js.native
@JSGlobal
open class DataView protected () extends StObject with org.ixtelix.onnx.std.DataView {

  def this(buffer: ArrayBuffer) = this()
  def this(buffer: ArrayBuffer, byteOffset: Double) = this()
  def this(buffer: ArrayBuffer, byteOffset: Double, byteLength: Double) = this()
  // Passing () as byteOffset leaves it undefined while still giving a byteLength
  def this(buffer: ArrayBuffer, byteOffset: Unit, byteLength: Double) = this()
}

object DataView {
  /**
   * Looked up through js.Dynamic.global on each use, with no caching.
   */
  inline def apply: DataViewConstructor = js.Dynamic.global.selectDynamic("DataView").asInstanceOf[DataViewConstructor]
}
