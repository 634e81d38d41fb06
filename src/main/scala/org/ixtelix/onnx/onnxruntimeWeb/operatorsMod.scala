/*
 * Scala.js facades for the operators module: three imported arrays of tensor data types, the
 * Operator trait that pairs a context value with an impl function, and two function types, one for
 * running an operator and one for building its context from a graph node. An
 * OperatorInitialization produces the T that the matching OperatorImplementation receives as its
 * third argument. Operator.apply builds a plain JavaScript object and casts it without a check,
 * and each extension setter assigns one property on that same object and returns it, so setters
 * can be chained.
 */
package org.ixtelix.onnx.onnxruntimeWeb
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

object operatorsMod {
  
  /**
   * Each of these arrays is bound to a named export of the JavaScript module, so the listed data
   * types are defined there, not here.
   */
  @JSImport("onnxruntime-web/lib/onnxjs/operators", "FLOAT_TYPES")
  @js.native
  val FLOAT_TYPES: js.Array[org.ixtelix.onnx.onnxruntimeWeb.tensorMod.Tensor.DataType] = js.native
  
  @JSImport("onnxruntime-web/lib/onnxjs/operators", "INT_TYPES")
  @js.native
  val INT_TYPES: js.Array[org.ixtelix.onnx.onnxruntimeWeb.tensorMod.Tensor.DataType] = js.native
  
  @JSImport("onnxruntime-web/lib/onnxjs/operators", "NUMBER_TYPES")
  @js.native
  val NUMBER_TYPES: js.Array[org.ixtelix.onnx.onnxruntimeWeb.tensorMod.Tensor.DataType] = js.native
  
  /**
    * the abstract operator type. all operator implementations must extend this.
    */
  trait Operator extends StObject {
    val context: org.ixtelix.onnx.onnxruntimeWeb.graphMod.Graph.Node | Any
    /**
     * The context parameter is typed Any, so nothing checks that the value passed in is what the
     * operator's initialization produced.
     */
    def impl(
      inferenceHandler: org.ixtelix.onnx.onnxruntimeWeb.backendMod.InferenceHandler,
      inputs: js.Array[org.ixtelix.onnx.onnxruntimeWeb.tensorMod.Tensor],
      context: Any
    ): js.Array[
      org.ixtelix.onnx.onnxruntimeWeb.tensorMod.Tensor
    ]
  }
  
  object Operator {
    
    inline def apply(
      context: org.ixtelix.onnx.onnxruntimeWeb.graphMod.Graph.Node | Any,
      impl: (/* inferenceHandler */ org.ixtelix.onnx.onnxruntimeWeb.backendMod.InferenceHandler, /* inputs */ js.Array[
  org.ixtelix.onnx.onnxruntimeWeb.tensorMod.Tensor
], /* context */ Any) => js.Array[org.ixtelix.onnx.onnxruntimeWeb.tensorMod.Tensor]
    ): Operator = {
      // fromFunction3 turns the Scala function into a JavaScript function of three arguments, and
      // the union-typed context is cast as it is.
      val __obj = js.Dynamic.literal(context = context.asInstanceOf[js.Any], impl = js.Any.fromFunction3(impl))
      __obj.asInstanceOf[Operator]
    }
    
    extension [Self <: Operator](x: Self) {
      
      inline def setContext(value: org.ixtelix.onnx.onnxruntimeWeb.graphMod.Graph.Node | Any): Self = StObject.set(x, "context", value.asInstanceOf[js.Any])
      
      inline def setImpl(value: (/* inferenceHandler */ org.ixtelix.onnx.onnxruntimeWeb.backendMod.InferenceHandler, /* inputs */ js.Array[
  org.ixtelix.onnx.onnxruntimeWeb.tensorMod.Tensor
], /* context */ Any) => js.Array[org.ixtelix.onnx.onnxruntimeWeb.tensorMod.Tensor]): Self = StObject.set(x, "impl", js.Any.fromFunction3(value))
    }
  }
  
  /**
    * represents a set of functions that help the execution to run an operator.
    */
  type OperatorImplementation[T] = js.Function3[/* inferenceHandler */ org.ixtelix.onnx.onnxruntimeWeb.backendMod.InferenceHandler, /* inputs */ js.Array[
  org.ixtelix.onnx.onnxruntimeWeb.tensorMod.Tensor
], /* context */ T, js.Array[org.ixtelix.onnx.onnxruntimeWeb.tensorMod.Tensor]]
  
  /**
    * builds the operator context of type T from a graph node.
    */
  type OperatorInitialization[T] = js.Function2[/* node */ org.ixtelix.onnx.onnxruntimeWeb.graphMod.Graph.Node, /* graph */ org.ixtelix.onnx.onnxruntimeWeb.graphMod.Graph, T]
}
