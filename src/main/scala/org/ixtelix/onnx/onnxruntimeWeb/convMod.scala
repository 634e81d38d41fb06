/*
 * Binds the WebGL convolution operator, its attribute parser and an output-shape helper, and lets
 * Scala build and edit ConvAttributes. conv and parseConvAttributes are typed over ConvAttributes,
 * so an attribute object built here fits both. The shape helper is called by name through the
 * module's namespace object. apply packs nine fields into one JS literal, and the setters change
 * that literal in place.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.ixtelix.onnx.onnxruntimeWeb.attributeWithCacheKeyMod.AttributeWithCacheKey
import org.ixtelix.onnx.onnxruntimeWeb.fuseUtilsMod.InternalActivationAttributes
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

object convMod {
  // the module's namespace object, used for dynamic calls
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/conv", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native

  /**
   * Invokes the JS calculateOutputShape with the five arrays in this exact order and casts the
   * result to an array of numbers; nothing is validated on the Scala side, so a wrong length or
   * order goes through unnoticed.
   */
  inline def calculateOutputShape(
      inputShape: js.Array[Double],
      kernelShape: js.Array[Double],
      dilations: js.Array[Double],
      adjustPads: js.Array[Double],
      strides: js.Array[Double]
  ): js.Array[Double] =
    ^.asInstanceOf[js.Dynamic]
      .applyDynamic("calculateOutputShape")(
        inputShape.asInstanceOf[js.Any],
        kernelShape.asInstanceOf[js.Any],
        dilations.asInstanceOf[js.Any],
        adjustPads.asInstanceOf[js.Any],
        strides.asInstanceOf[js.Any]
      )
      .asInstanceOf[js.Array[Double]]

  /**
   * conv and parseConvAttributes are imported from the ops/conv module directly.
   */
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/conv", "conv")
  @js.native
  val conv: operatorsMod.OperatorImplementation[ConvAttributes] = js.native

  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/ops/conv", "parseConvAttributes")
  @js.native
  val parseConvAttributes: operatorsMod.OperatorInitialization[
    ConvAttributes
  ] =
    js.native

  /**
   * Mixes the activation fields, whose names appear in apply, with cacheKey and the convolution
   * geometry. Every field is a val, so each change goes through StObject.set.
   */
  trait ConvAttributes
      extends StObject
      with InternalActivationAttributes
      with AttributeWithCacheKey {
    val autoPad: String
    val dilations: js.Array[Double]
    val group: Double
    val kernelShape: js.Array[Double]
    val pads: js.Array[Double]
    val strides: js.Array[Double]
  }

  object ConvAttributes {
    inline def apply(
        activation: String,
        activationCacheKey: String,
        autoPad: String,
        cacheKey: String,
        dilations: js.Array[Double],
        group: Double,
        kernelShape: js.Array[Double],
        pads: js.Array[Double],
        strides: js.Array[Double]
    ): ConvAttributes =
      // Array arguments are stored as the given JS arrays, and group, like the other numbers, is a
      // Double.
      js.Dynamic
        .literal(
          activation = activation.asInstanceOf[js.Any],
          activationCacheKey = activationCacheKey.asInstanceOf[js.Any],
          autoPad = autoPad.asInstanceOf[js.Any],
          cacheKey = cacheKey.asInstanceOf[js.Any],
          dilations = dilations.asInstanceOf[js.Any],
          group = group.asInstanceOf[js.Any],
          kernelShape = kernelShape.asInstanceOf[js.Any],
          pads = pads.asInstanceOf[js.Any],
          strides = strides.asInstanceOf[js.Any]
        )
        .asInstanceOf[ConvAttributes]

    /**
     * Each setter writes one property on the underlying JS object and returns x itself, so chained
     * calls all act on the same attributes object.
     */
    extension [Self <: ConvAttributes](x: Self) {

      inline def setAutoPad(value: String): Self =
        StObject.set(x, "autoPad", value.asInstanceOf[js.Any])

      inline def setDilations(value: js.Array[Double]): Self =
        StObject.set(x, "dilations", value.asInstanceOf[js.Any])

      /**
       * The Varargs forms wrap their arguments in a new JS array. For example,
       * setDilationsVarargs(2, 2) stores the same value as setDilations(js.Array(2, 2)).
       */
      inline def setDilationsVarargs(
          value: Double*
      ): Self =
        StObject.set(x, "dilations", js.Array(value: _*))

      inline def setGroup(value: Double): Self =
        StObject.set(x, "group", value.asInstanceOf[js.Any])

      inline def setKernelShape(
          value: js.Array[Double]
      ): Self =
        StObject.set(x, "kernelShape", value.asInstanceOf[js.Any])

      inline def setKernelShapeVarargs(
          value: Double*
      ): Self =
        StObject.set(x, "kernelShape", js.Array(value: _*))

      inline def setPads(value: js.Array[Double]): Self =
        StObject.set(x, "pads", value.asInstanceOf[js.Any])

      inline def setPadsVarargs(
          value: Double*
      ): Self =
        StObject.set(x, "pads", js.Array(value: _*))

      inline def setStrides(value: js.Array[Double]): Self =
        StObject.set(x, "strides", value.asInstanceOf[js.Any])

      inline def setStridesVarargs(
          value: Double*
      ): Self =
        StObject.set(x, "strides", js.Array(value: _*))

    }
  }
}
