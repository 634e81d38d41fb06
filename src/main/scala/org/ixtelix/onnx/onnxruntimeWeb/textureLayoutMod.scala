/*
 * Exposes the texture-layout helpers of the onnxruntime-web WebGL backend to Scala.js as inline
 * functions. Each function looks up a named member on the imported module object `^` through
 * js.Dynamic, passes its arguments as js.Any and casts the result to the declared type, so no
 * Scala logic runs between the caller and JavaScript. The many createTextureLayoutFromShape
 * overloads spell out the trailing optional parameters of the JS function. A Unit argument reaches
 * JavaScript as undefined, which lets a caller skip one position and still supply a later one.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`
import org.ixtelix.onnx.onnxruntimeWeb.textureLayoutStrategyMod.TextureLayoutStrategy
import org.ixtelix.onnx.onnxruntimeWeb.textureLayoutStrategyMod.WidthHeightPrefs
import org.ixtelix.onnx.onnxruntimeWeb.typesMod.TextureLayout
import org.ixtelix.onnx.onnxruntimeWeb.typesMod.TextureType
import org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebInts.`1`
import org.ixtelix.onnx.onnxruntimeWeb.onnxruntimeWebInts.`4`

/**
 * Every member is an inline forwarder, so each call expands at the call site into the dynamic call
 * on `^`; no separate Scala function exists at runtime.
 */
object textureLayoutMod {

  // The JS module the functions below are called on
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/texture-layout", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native

  /**
   * The JS result is read as a two-element array typed js.Tuple2; the cast converts nothing, so
   * the pair is handed on exactly as JavaScript returned it.
   */
  inline def calculateTextureWidthAndHeight(textureLayoutStrategy: TextureLayoutStrategy, shape: js.Array[Double], textureType: TextureType): js.Tuple2[Double, Double] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("calculateTextureWidthAndHeight")(textureLayoutStrategy.asInstanceOf[js.Any], shape.asInstanceOf[js.Any], textureType.asInstanceOf[js.Any]).asInstanceOf[js.Tuple2[Double, Double]]

  /**
   * Shortest form: channels, unpackedShape and prefs are not passed at all, so the JS function
   * receives two arguments and applies its own handling for the rest.
   */
  inline def createTextureLayoutFromShape(textureLayoutStrategy: TextureLayoutStrategy, shape: js.Array[Double]): TextureLayout =
    ^.asInstanceOf[js.Dynamic].applyDynamic("createTextureLayoutFromShape")(textureLayoutStrategy.asInstanceOf[js.Any], shape.asInstanceOf[js.Any]).asInstanceOf[TextureLayout]

  /**
   * Adds channels as the third argument; unpackedShape and prefs are still omitted.
   */
  inline def createTextureLayoutFromShape(textureLayoutStrategy: TextureLayoutStrategy, shape: js.Array[Double], channels: `1` | `4`): TextureLayout =
    ^.asInstanceOf[js.Dynamic].applyDynamic("createTextureLayoutFromShape")(textureLayoutStrategy.asInstanceOf[js.Any], shape.asInstanceOf[js.Any], channels.asInstanceOf[js.Any]).asInstanceOf[TextureLayout]

  /**
   * Passes channels and unpackedShape; prefs is omitted, so JavaScript sees four arguments.
   */
  inline def createTextureLayoutFromShape(textureLayoutStrategy: TextureLayoutStrategy, shape: js.Array[Double], channels: `1` | `4`,
                unpackedShape: js.Array[Double]): TextureLayout =
    ^.asInstanceOf[js.Dynamic].applyDynamic("createTextureLayoutFromShape")(textureLayoutStrategy.asInstanceOf[js.Any], shape.asInstanceOf[js.Any], channels.asInstanceOf[js.Any], unpackedShape.asInstanceOf[js.Any]).asInstanceOf[TextureLayout]

  /**
   * Full form with all five positions filled.
   */
  inline def createTextureLayoutFromShape(textureLayoutStrategy: TextureLayoutStrategy, shape: js.Array[Double], channels: `1` | `4`,
                unpackedShape: js.Array[Double], prefs: WidthHeightPrefs): TextureLayout =
    ^.asInstanceOf[js.Dynamic].applyDynamic("createTextureLayoutFromShape")(textureLayoutStrategy.asInstanceOf[js.Any], shape.asInstanceOf[js.Any], channels.asInstanceOf[js.Any], unpackedShape.asInstanceOf[js.Any], prefs.asInstanceOf[js.Any]).asInstanceOf[TextureLayout]

  /**
   * unpackedShape is Unit, so undefined goes into the fourth position; this is how prefs is given
   * without an unpacked shape, e.g. (strategy, shape, ch, (), prefs).
   */
  inline def createTextureLayoutFromShape(textureLayoutStrategy: TextureLayoutStrategy, shape: js.Array[Double], channels: `1` | `4`,
                unpackedShape: Unit, prefs: WidthHeightPrefs): TextureLayout =
    ^.asInstanceOf[js.Dynamic].applyDynamic("createTextureLayoutFromShape")(textureLayoutStrategy.asInstanceOf[js.Any], shape.asInstanceOf[js.Any], channels.asInstanceOf[js.Any], unpackedShape.asInstanceOf[js.Any], prefs.asInstanceOf[js.Any]).asInstanceOf[TextureLayout]

  /**
   * channels is Unit, so undefined fills the third position while unpackedShape is still supplied.
   */
  inline def createTextureLayoutFromShape(textureLayoutStrategy: TextureLayoutStrategy, shape: js.Array[Double], channels: Unit,
                unpackedShape: js.Array[Double]): TextureLayout =
    ^.asInstanceOf[js.Dynamic].applyDynamic("createTextureLayoutFromShape")(textureLayoutStrategy.asInstanceOf[js.Any], shape.asInstanceOf[js.Any], channels.asInstanceOf[js.Any], unpackedShape.asInstanceOf[js.Any]).asInstanceOf[TextureLayout]

  /**
   * Skips channels with undefined but fills both unpackedShape and prefs.
   */
  inline def createTextureLayoutFromShape(textureLayoutStrategy: TextureLayoutStrategy, shape: js.Array[Double], channels: Unit,
                unpackedShape: js.Array[Double], prefs: WidthHeightPrefs): TextureLayout =
    ^.asInstanceOf[js.Dynamic].applyDynamic("createTextureLayoutFromShape")(textureLayoutStrategy.asInstanceOf[js.Any], shape.asInstanceOf[js.Any], channels.asInstanceOf[js.Any], unpackedShape.asInstanceOf[js.Any], prefs.asInstanceOf[js.Any]).asInstanceOf[TextureLayout]

  /**
   * Both channels and unpackedShape arrive as undefined, so only the strategy, the shape and prefs
   * carry values.
   */
  inline def createTextureLayoutFromShape(textureLayoutStrategy: TextureLayoutStrategy, shape: js.Array[Double], channels: Unit,
                unpackedShape: Unit, prefs: WidthHeightPrefs): TextureLayout =
    ^.asInstanceOf[js.Dynamic].applyDynamic("createTextureLayoutFromShape")(textureLayoutStrategy.asInstanceOf[js.Any], shape.asInstanceOf[js.Any], channels.asInstanceOf[js.Any], unpackedShape.asInstanceOf[js.Any], prefs.asInstanceOf[js.Any]).asInstanceOf[TextureLayout]

  /**
   * Same dynamic-call pattern, with a TextureType as the third argument in place of the channels
   * and prefs options.
   */
  inline def createTextureLayoutFromTextureType(textureLayoutStrategy: TextureLayoutStrategy, shape: js.Array[Double],
                textureType: TextureType): TextureLayout =
    ^.asInstanceOf[js.Dynamic].applyDynamic("createTextureLayoutFromTextureType")(textureLayoutStrategy.asInstanceOf[js.Any], shape.asInstanceOf[js.Any], textureType.asInstanceOf[js.Any]).asInstanceOf[TextureLayout]
}
