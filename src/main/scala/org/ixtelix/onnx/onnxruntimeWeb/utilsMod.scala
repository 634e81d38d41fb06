/*
 * Scala.js bindings to two functions of the onnxruntime-web WebGL utils module, each calling its
 * JS function by name through a dynamic cast of the module handle.
 */
package org.ixtelix.onnx.onnxruntimeWeb
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object utilsMod {

  /**
   * This module handle is typed js.Any, so its members need casts.
   */
  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/utils", JSImport.Namespace)
  val ^ : js.Any = js.native
  
  /**
   * The JS result is cast to String unchecked, so a non-string fails only later.
   */
  inline def getCoordsDataType(rank: Double): String = ^.asInstanceOf[js.Dynamic].applyDynamic("getCoordsDataType")(rank.asInstanceOf[js.Any]).asInstanceOf[String]
  
  /**
   * The array passes through as-is; the returned array is cast unchecked.
   */
  inline def getPackedShape(unpackedShape: js.Array[Double]): js.Array[Double] = ^.asInstanceOf[js.Dynamic].applyDynamic("getPackedShape")(unpackedShape.asInstanceOf[js.Any]).asInstanceOf[js.Array[Double]]
}
