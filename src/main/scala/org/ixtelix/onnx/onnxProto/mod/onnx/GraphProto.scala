package org.ixtelix.onnx.onnxProto.mod.onnx

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.StObject

/** The onnx.GraphProto message class; the onnxjs Graph accepts only its instances. */
@js.native
@JSImport("onnx-proto", "onnx.GraphProto")
open class GraphProto() extends StObject with IGraphProto

object GraphProto {
  
  @js.native
  @JSImport("onnx-proto", "onnx.GraphProto")
  val ^ : js.Any = js.native
  
  /** Builds the message and every nested node, attribute and tensor message from plain objects. */
  inline def fromObject(`object`: IGraphProto): GraphProto = ^.asInstanceOf[js.Dynamic].applyDynamic("fromObject")(`object`.asInstanceOf[js.Any]).asInstanceOf[GraphProto]
}
