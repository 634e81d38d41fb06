/*
 * Scala.js facade over the JS TensorTypeAndShape class from the generated schema module. It pairs
 * an element type tag with a nested Shape reader, and every member is js.native. The companion
 * forwards createTensorTypeAndShape to the JS class value `^`, taking the element type as a Double
 * such as TensorDataType.FLOAT.
 */
package org.ixtelix.onnx.onnxruntimeWeb.ortGeneratedMod.onnxruntime.experimental.fbs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport(
  "onnxruntime-web/lib/onnxjs/ort-schema/ort-generated",
  "onnxruntime.experimental.fbs.TensorTypeAndShape"
)
class TensorTypeAndShape() extends StObject {
  var bb:     Any = js.native
  var bb_pos: scala.Double = js.native
  def __init(i: scala.Double, bb: Any): TensorTypeAndShape =
    js.native
  def elemType(): TensorDataType = js.native
  def shape(): Shape = js.native
  def shape(obj: Shape): Shape = js.native
}

object TensorTypeAndShape {

  // The JS class value itself
  @JSImport(
    "onnxruntime-web/lib/onnxjs/ort-schema/ort-generated",
    "onnxruntime.experimental.fbs.TensorTypeAndShape"
  )
  @js.native
  val ^ : js.Any = js.native
  /**
   * The builder, the Double element type and the shape offset are each cast to js.Any before the
   * dynamic call. The JS result comes back untyped as Any.
   */
  inline def createTensorTypeAndShape(builder: Any, elemType: scala.Double, shapeOffset: Any): Any = ^.asInstanceOf[js.Dynamic].applyDynamic("createTensorTypeAndShape")(builder.asInstanceOf[js.Any], elemType.asInstanceOf[js.Any], shapeOffset.asInstanceOf[js.Any]).asInstanceOf[Any]
}
