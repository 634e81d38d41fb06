/*
 * Facades for the texture-layout-strategy module of the WebGL backend: two JS strategy classes
 * that implement TextureLayoutStrategy, module-level shape helpers called dynamically through `^`,
 * and WidthHeightPrefs, an options object built in Scala. A caller constructs a strategy with a
 * maximum texture size, optionally builds prefs with apply and the chained setters, and passes
 * both to computeTextureWH or to the functions in textureLayoutMod. Every body is js.native or a
 * dynamic call, so all behaviour lives in JavaScript.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.StObject

object textureLayoutStrategyMod {

  // The JS module the functions below are called on
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/texture-layout-strategy", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native

  /**
   * Bound to the exported JS class; the protected no-argument primary constructor keeps Scala
   * callers on the one-argument form.
   */
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/texture-layout-strategy", "AlwaysKeepOriginalSizeStrategy")
  @js.native
  open class AlwaysKeepOriginalSizeStrategy protected () extends StObject with TextureLayoutStrategy {

    /**
     * For a native class the `this()` body is only facade syntax; `new
     * AlwaysKeepOriginalSizeStrategy(n)` passes n straight to the JS constructor.
     */
    def this(maxTextureSize: Double) = this()

    /**
     * A plain JS property, so reads and writes go directly to the instance with no Scala-side
     * check.
     */
    var maxTextureSize: Double = js.native

  }

  /**
   * Same construction pattern as the class above: only the one-argument constructor is usable from
   * Scala.
   */
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/texture-layout-strategy", "PreferLogicalStrategy")
  @js.native
  open class PreferLogicalStrategy protected () extends StObject with TextureLayoutStrategy {

    def this(maxTextureSize: Double) = this()

    def computeTexture(shape: js.Array[Double]): js.Tuple2[Double, Double] = js.native

    /**
     * prefs is optional; the one-argument overload leaves it out of the JS call entirely.
     */
    def computeTexture(shape: js.Array[Double], prefs: WidthHeightPrefs): js.Tuple2[Double, Double] = js.native

    var maxTextureSize: Double = js.native
  }

  inline def getBatchDim(shape: js.Array[Double]): Double =
    ^.asInstanceOf[js.Dynamic].applyDynamic("getBatchDim")(shape.asInstanceOf[js.Any]).asInstanceOf[Double]

  /**
   * dimsToSkip is optional and is passed as a second argument only by this overload.
   */
  inline def getBatchDim(shape: js.Array[Double], dimsToSkip: Double): Double =
    ^.asInstanceOf[js.Dynamic].applyDynamic("getBatchDim")(shape.asInstanceOf[js.Any], dimsToSkip.asInstanceOf[js.Any]).asInstanceOf[Double]

  inline def getRowsCols(shape: js.Array[Double]): js.Tuple2[Double, Double] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("getRowsCols")(shape.asInstanceOf[js.Any]).asInstanceOf[js.Tuple2[Double, Double]]

  /**
   * Forwards one number and casts the JS result to Boolean.
   */
  inline def isInt(a: Double): Boolean =
    ^.asInstanceOf[js.Dynamic].applyDynamic("isInt")(a.asInstanceOf[js.Any]).asInstanceOf[Boolean]

  /**
   * parseAxisParam accepts either an array of axes or a single axis, which the overload below
   * covers; both return an array.
   */
  inline def parseAxisParam(axis: js.Array[Double], shape: js.Array[Double]): js.Array[Double] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("parseAxisParam")(axis.asInstanceOf[js.Any], shape.asInstanceOf[js.Any]).asInstanceOf[js.Array[Double]]

  inline def parseAxisParam(axis: Double, shape: js.Array[Double]): js.Array[Double] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("parseAxisParam")(axis.asInstanceOf[js.Any], shape.asInstanceOf[js.Any]).asInstanceOf[js.Array[Double]]
  
  /**
   * Forwards the shape and casts the JS result to Double.
   */
  inline def sizeFromShape(shape: js.Array[Double]): Double =
    ^.asInstanceOf[js.Dynamic].applyDynamic("sizeFromShape")(shape.asInstanceOf[js.Any]).asInstanceOf[Double]

  /**
   * Forwards one number and returns a two-element pair typed js.Tuple2.
   */
  inline def sizeToSquarishShape(size: Double): js.Tuple2[Double, Double] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("sizeToSquarishShape")(size.asInstanceOf[js.Any]).asInstanceOf[js.Tuple2[Double, Double]]

  /**
   * The result is typed anon.KeptDims; axis is optional and is added only by the next overload.
   */
  inline def squeezeShape(shape: js.Array[Double]): anon.KeptDims =
    ^.asInstanceOf[js.Dynamic].applyDynamic("squeezeShape")(shape.asInstanceOf[js.Any]).asInstanceOf[anon.KeptDims]

  inline def squeezeShape(shape: js.Array[Double], axis: js.Array[Double]): anon.KeptDims =
    ^.asInstanceOf[js.Dynamic].applyDynamic("squeezeShape")(shape.asInstanceOf[js.Any], axis.asInstanceOf[js.Any]).asInstanceOf[anon.KeptDims]

  /**
   * Common interface mixed into both strategy classes, so either one can be passed wherever a
   * TextureLayoutStrategy is expected, as in textureLayoutMod and the TextureManager constructor.
   */
  @js.native
  trait TextureLayoutStrategy extends StObject {
    def computeTextureWH(
        shape: js.Array[Double]
    ): js.Tuple2[Double, Double] = js.native

    def computeTextureWH(
        shape: js.Array[Double],
        prefs: WidthHeightPrefs
    ): js.Tuple2[Double, Double] = js.native
  }

  /**
   * All three fields are optional, and with js.undefined as their default a key that is never set
   * is absent from objects made by apply.
   */
  trait WidthHeightPrefs extends StObject {

    var breakAxis: js.UndefOr[Double] = js.undefined

    var isPacked: js.UndefOr[Boolean] = js.undefined

    var reverseWH: js.UndefOr[Boolean] = js.undefined

  }

  object WidthHeightPrefs {

    /**
     * Yields an empty JS object with none of the three keys; the cast performs no runtime check.
     */
    inline def apply(): WidthHeightPrefs =
      (new js.Object).asInstanceOf[WidthHeightPrefs]

    /**
     * Each setter mutates x in place and returns that same object typed as Self, so calls chain
     * and subtypes keep their type, e.g. WidthHeightPrefs().setIsPacked(true).setBreakAxis(2).
     */
    extension [Self <: WidthHeightPrefs](x: Self) {

      inline def setBreakAxis(value: Double): Self = {
        x.asInstanceOf[js.Dynamic].updateDynamic("breakAxis")(value.asInstanceOf[js.Any])
        x
      }

      /**
       * Assigns undefined rather than deleting the key, so afterwards the property exists with the
       * value undefined.
       */
      inline def setBreakAxisUndefined: Self = {
        x.asInstanceOf[js.Dynamic].updateDynamic("breakAxis")(js.undefined)
        x
      }

      inline def setIsPacked(value: Boolean): Self = {
        x.asInstanceOf[js.Dynamic].updateDynamic("isPacked")(value.asInstanceOf[js.Any])
        x
      }

      inline def setIsPackedUndefined: Self = {
        x.asInstanceOf[js.Dynamic].updateDynamic("isPacked")(js.undefined)
        x
      }

      inline def setReverseWH(value: Boolean): Self = {
        x.asInstanceOf[js.Dynamic].updateDynamic("reverseWH")(value.asInstanceOf[js.Any])
        x
      }

      inline def setReverseWHUndefined: Self = {
        x.asInstanceOf[js.Dynamic].updateDynamic("reverseWH")(js.undefined)
        x
      }
    }
  }
}
