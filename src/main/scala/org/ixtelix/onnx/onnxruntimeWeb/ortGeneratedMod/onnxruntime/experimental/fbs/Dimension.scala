/*
 * Reads and writes the ORT flatbuffer Dimension table. The class reads fields after __init points
 * it into a buffer, and the companion writes a new table through a builder.
 */
package org.ixtelix.onnx.onnxruntimeWeb.ortGeneratedMod.onnxruntime.experimental.fbs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.Dimension")
class Dimension() extends StObject {
  var bb: Any = js.native
  var bb_pos: Double = js.native
  def __init(i: Double, bb: Any): Dimension = js.native
  def denotation(): String = js.native
}

object Dimension {

  @JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.Dimension")
  @js.native
  val ^ : js.Any = js.native
  /**
   * Takes the offsets of the value and denotation already written to the builder and returns the
   * new table's offset.
   */
  inline def createDimension(builder: Any, valueOffset: Any, denotationOffset: Any): Any = ^.asInstanceOf[js.Dynamic].applyDynamic("createDimension")(builder.asInstanceOf[js.Any], valueOffset.asInstanceOf[js.Any], denotationOffset.asInstanceOf[js.Any]).asInstanceOf[Any]
}
