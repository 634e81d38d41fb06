/*
 * Reads and writes the ORT flatbuffer EdgeEnd: three indices that name a node and the source and
 * destination argument slots of an edge.
 */
package org.ixtelix.onnx.onnxruntimeWeb.ortGeneratedMod.onnxruntime.experimental.fbs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.EdgeEnd")
class EdgeEnd() extends StObject {
  var bb: Any = js.native
  var bb_pos: Double = js.native
  def __init(i: Double, bb: Any): EdgeEnd = js.native
  def dstArgIndex(): Double = js.native
  def nodeIndex(): Double = js.native
  def srcArgIndex(): Double = js.native
}

object EdgeEnd {

  @JSImport("onnxruntime-web/lib/onnxjs/ort-schema/ort-generated", "onnxruntime.experimental.fbs.EdgeEnd")
  @js.native
  val ^ : js.Any = js.native

  /**
   * Takes the three indices as plain numbers, unlike createDimension's offsets, writes them
   * through the builder and returns what the builder gives back.
   */
  inline def createEdgeEnd(builder: Any, node_index: Double, src_arg_index: Double, dst_arg_index: Double): Any = ^.asInstanceOf[js.Dynamic].applyDynamic("createEdgeEnd")(builder.asInstanceOf[js.Any], node_index.asInstanceOf[js.Any], src_arg_index.asInstanceOf[js.Any], dst_arg_index.asInstanceOf[js.Any]).asInstanceOf[Any]
}
