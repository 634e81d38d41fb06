/*
 * Scala.js facade over the JS Shape class from the onnxruntime-web generated schema module. Every
 * member is js.native, so field reads and calls go straight to the underlying JS object. A Shape
 * instance gives a dimension count and each Dimension by index. The companion forwards two static
 * builder functions to the JS class value `^` by dynamic dispatch.
 */
package org.ixtelix.onnx.onnxruntimeWeb.ortGeneratedMod.onnxruntime.experimental.fbs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport(
  "onnxruntime-web/lib/onnxjs/ort-schema/ort-generated",
  "onnxruntime.experimental.fbs.Shape"
)
class Shape() extends StObject {
  var bb:     Any = js.native
  var bb_pos: scala.Double = js.native
  def __init(i: scala.Double, bb: Any): Shape =
    js.native
  /**
   * Both dim overloads bind to the one JS method dim and differ only in how many arguments are
   * passed. Scala.js picks the overload at compile time.
   */
  def dim(index: scala.Double): Dimension = js.native
  def dim(index: scala.Double, obj: Dimension): Dimension =
    js.native
  def dimLength(): scala.Double = js.native
}

object Shape {

  // The JS class value itself
  @JSImport(
    "onnxruntime-web/lib/onnxjs/ort-schema/ort-generated",
    "onnxruntime.experimental.fbs.Shape"
  )
  @js.native
  val ^ : js.Any = js.native
  /**
   * Being inline, each call site expands to the dynamic call itself. The arguments and result pass
   * through unchecked casts, so Scala does no type checking here.
   */
  inline def createDimVector(builder: Any, data: js.Array[Any]): Any = ^.asInstanceOf[js.Dynamic].applyDynamic("createDimVector")(builder.asInstanceOf[js.Any], data).asInstanceOf[Any]
  inline def createShape(builder: Any, dimOffset: Any): Any = ^.asInstanceOf[js.Dynamic].applyDynamic("createShape")(builder.asInstanceOf[js.Any], dimOffset.asInstanceOf[js.Any]).asInstanceOf[Any]
}
