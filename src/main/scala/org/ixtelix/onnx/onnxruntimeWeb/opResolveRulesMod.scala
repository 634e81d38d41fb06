package org.ixtelix.onnx.onnxruntimeWeb
import org.ixtelix.onnx.onnxruntimeWeb.opsetMod.OpSet.ResolveRule
import scala.scalajs.js
import scala.scalajs.js.annotation.*

object opResolveRulesMod {
  
  /**
   * Rule list exported by lib/onnxjs/backends/webgl/op-resolve-rules, in the shape resolveOperator accepts as rules.
   */
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/op-resolve-rules", "WEBGL_OP_RESOLVE_RULES")
  @js.native
  val WEBGL_OP_RESOLVE_RULES: js.Array[ResolveRule] = js.native
}
