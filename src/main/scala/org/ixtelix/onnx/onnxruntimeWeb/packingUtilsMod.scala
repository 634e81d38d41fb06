package org.ixtelix.onnx.onnxruntimeWeb
import scala.scalajs.js
import scala.scalajs.js.annotation.*

object packingUtilsMod {
  
  /**
   * Calls below are made by name through js.Dynamic. Rank is a Double only because JavaScript
   * numbers are doubles, so pass whole numbers. unpackFromChannel returns shader source text.
   */
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/packing-utils", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
    * get the channel names of a variable for the given rank.
    */
  inline def getChannels(name: String, rank: Double): js.Array[String] = (^.asInstanceOf[js.Dynamic].applyDynamic("getChannels")(name.asInstanceOf[js.Any], rank.asInstanceOf[js.Any])).asInstanceOf[js.Array[String]]
  
  /**
    * get the vec4 channel names of a variable for the given rank.
    */
  inline def getVecChannels(name: String, rank: Double): js.Array[String] = (^.asInstanceOf[js.Dynamic].applyDynamic("getVecChannels")(name.asInstanceOf[js.Any], rank.asInstanceOf[js.Any])).asInstanceOf[js.Array[String]]
  
  /**
    * get shader for unpacking a vec4 to a scalar.
    */
  inline def unpackFromChannel(): String = ^.asInstanceOf[js.Dynamic].applyDynamic("unpackFromChannel")().asInstanceOf[String]
}
