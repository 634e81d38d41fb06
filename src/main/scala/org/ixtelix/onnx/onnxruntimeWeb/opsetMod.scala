package org.ixtelix.onnx.onnxruntimeWeb
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

object opsetMod {
  
  /**
   * The inline methods below look their targets up on this module object by name through
   * js.Dynamic, so a renamed export fails only at run time, not at compile time.
   */
  @JSImport("onnxruntime-web/lib/onnxjs/opset", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
    * resolve a single node. return an implementation if the resolver decides to use one.
    * 
    * @param node the node to be resolved
    * @param opsets a list of domain and opset pairs
    * @param rules a custom resolve rule list
    */
  inline def resolveOperator(
    node: org.ixtelix.onnx.onnxruntimeWeb.graphMod.Graph.Node,
    opsets: js.Array[OpSet],
    rules: js.Array[OpSet.ResolveRule]
  ): org.ixtelix.onnx.onnxruntimeWeb.anon.OpImpl = ^.asInstanceOf[js.Dynamic].applyDynamic("resolveOperator")(node.asInstanceOf[js.Any], opsets.asInstanceOf[js.Any], rules.asInstanceOf[js.Any]).asInstanceOf[org.ixtelix.onnx.onnxruntimeWeb.anon.OpImpl]
  
  /**
   * A domain and a version together name one opset; version is a Double because JavaScript has a
   * single number type.
   */
  trait OpSet extends StObject {
    
    var domain: String
    var version: Double
  }
  
  object OpSet {
    
    inline def apply(domain: String, version: Double): OpSet = {
      // The trait has no optional members, so both fields are always written.
      val __obj = js.Dynamic.literal(domain = domain.asInstanceOf[js.Any], version = version.asInstanceOf[js.Any])
      __obj.asInstanceOf[OpSet]
    }
    
    /**
     * ResolveRule types its domain slot with this trait rather than String, so a plain string has
     * to be cast to fit there.
     */
    trait Domain extends StObject
    
    object Domain {
      
      /**
       * These casts only narrow the static type; at run time each value is the plain string shown.
       */
      inline def _empty: org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebStrings._empty = "".asInstanceOf[org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebStrings._empty]
      
      inline def aiDotonnxDotml: org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebStrings.aiDotonnxDotml = "ai.onnx.ml".asInstanceOf[org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebStrings.aiDotonnxDotml]
      
      inline def comDotmicrosoft: org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebStrings.comDotmicrosoft = "com.microsoft".asInstanceOf[org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebStrings.comDotmicrosoft]
    }
    
    extension [Self <: OpSet](x: Self) {
      
      inline def setDomain(value: String): Self = StObject.set(x, "domain", value.asInstanceOf[js.Any])
      
      /**
       * Version is a number here, but ResolveRule carries the opset version as a String.
       */
      inline def setVersion(value: Double): Self = StObject.set(x, "version", value.asInstanceOf[js.Any])
    }
    
    /**
      * A resolve rule consists of 4 or 5 items: [opType, opSetDomain, opSetVersion, OperatorImplementation] or [opType, opSetDomain, opSetVersion, OperatorImplementation, OperatorInitialization]
      */
    type ResolveRule = js.Tuple4[/* opType */ String, /* opSetDomain */ Domain, /* opSetVersion */ String, /* OperatorImplementation */
    org.ixtelix.onnx.onnxruntimeWeb.operatorsMod.OperatorImplementation[
      org.ixtelix.onnx.onnxruntimeWeb.graphMod.Graph.Node
    ]] | js.Tuple5[/* opType */ String, /* opSetDomain */ Domain, /* opSetVersion */ String, /* OperatorImplementation */
    org.ixtelix.onnx.onnxruntimeWeb.operatorsMod.OperatorImplementation[
      Any
    ], /* OperatorInitialization */
    org.ixtelix.onnx.onnxruntimeWeb.operatorsMod.OperatorInitialization[
      Any
    ]]
  }
}
