package org.ixtelix.onnx.onnxruntimeWeb
import org.ixtelix.onnx.std.*
import scala.scalajs.js
import scala.scalajs.js.annotation.*

object optionsUtilsMod {
  
  /**
   * iterateExtraOptions is looked up on this object at call time. The handler gets both the option
   * name and its value as strings.
   */
  @JSImport("onnxruntime-web/lib/wasm/options-utils", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
    * Walks the extra options under the given prefix and calls 'handler' for each of them.
    */
  inline def iterateExtraOptions(options: Record[String, Any], prefix: String, seen: WeakSet[Record[String, Any]], handler: ExtraOptionsHandler): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("iterateExtraOptions")(options.asInstanceOf[js.Any], prefix.asInstanceOf[js.Any], seen.asInstanceOf[js.Any], handler.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
    * Callback receiving an option name and its value.
    */
  type ExtraOptionsHandler = js.Function2[/* name */ String, /* value */ String, Unit]
}
