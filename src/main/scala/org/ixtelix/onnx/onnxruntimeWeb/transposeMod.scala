/*
 * Binds the transpose operator of the WebGL backend. parseTransposeAttributes and transpose are
 * imported as JS values typed OperatorInitialization and OperatorImplementation over
 * TransposeAttributes. TransposeAttributes itself is built in Scala from a perm array and a
 * cacheKey.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.ixtelix.onnx.onnxruntimeWeb.attributeWithCacheKeyMod.AttributeWithCacheKey
import org.ixtelix.onnx.onnxruntimeWeb.operatorsMod.OperatorImplementation
import org.ixtelix.onnx.onnxruntimeWeb.operatorsMod.OperatorInitialization
import org.scalablytyped.runtime.StObject

object transposeMod {

  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/transpose", "parseTransposeAttributes")
  @js.native
  val parseTransposeAttributes: OperatorInitialization[TransposeAttributes] = js.native

  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/transpose", "transpose")
  @js.native
  val transpose: OperatorImplementation[TransposeAttributes] = js.native

  trait TransposeAttributes
      extends StObject
      with AttributeWithCacheKey {
    val perm: js.Array[Double]
  }

  object TransposeAttributes {

    /**
     * The parameters are copied into locals first because inside the anonymous class `perm` and
     * `cacheKey` would name the members being defined, so `override val perm = perm` would refer
     * to itself.
     */
    inline def apply(cacheKey: String, perm: js.Array[Double]): TransposeAttributes = {
      val _perm     = perm
      val _cacheKey = cacheKey
      new TransposeAttributes {
        override val perm: js.Array[Double] = _perm
        override val cacheKey: String       = _cacheKey
      }
    }

    extension [Self <: TransposeAttributes](x: Self) {

      inline def setPerm(value: js.Array[Double]): Self = {
        x.asInstanceOf[js.Dynamic]
          .updateDynamic("perm")(value.asInstanceOf[js.Any])
        x
      }

      /**
       * Wraps the varargs in a fresh JS array, e.g. setPermVarargs(0, 2, 1) stores [0, 2, 1] as
       * perm.
       */
      inline def setPermVarargs(value: Double*): Self = setPerm(js.Array(value: _*))
      
    }

  }

}
