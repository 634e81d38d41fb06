/*
 * Scala.js facade over the JS SparseTensor class from the same generated schema module, with every
 * member forwarded to JS. A reader exposes its dims by index and count, plus its indices and
 * values as Tensor facades. The companion holds only the class value `^`.
 */
package org.ixtelix.onnx.onnxruntimeWeb.ortGeneratedMod.onnxruntime.experimental.fbs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport(
  "onnxruntime-web/lib/onnxjs/ort-schema/ort-generated",
  "onnxruntime.experimental.fbs.SparseTensor"
)
class SparseTensor() extends StObject {
  var bb:     Any = js.native
  var bb_pos: scala.Double = js.native
  def __init(i: scala.Double, bb: Any): SparseTensor =
    js.native
  def dims(index: scala.Double): Any = js.native
  def dimsLength(): scala.Double = js.native
  /**
   * The indices and values accessors each have a no-argument overload and a Tensor-argument
   * overload. Both bind to the same JS method name.
   */
  def indices(): Tensor = js.native
  def indices(obj: Tensor): Tensor = js.native
  def values(): Tensor = js.native
  def values(obj: Tensor): Tensor = js.native
}

object SparseTensor {

  // The JS class value itself
  @JSImport(
    "onnxruntime-web/lib/onnxjs/ort-schema/ort-generated",
    "onnxruntime.experimental.fbs.SparseTensor"
  )
  @js.native
  val ^ : js.Any = js.native
}
