/*
 * Scala.js facade for the TextureManager class of the WebGL backend, plus a builder for its config
 * object. Every member is js.native, so each call goes directly to the JS instance and Scala only
 * fixes the types. A manager is built from a WebGL context, a layout strategy, a profiler and a
 * TextureManagerConfig. Textures are then created from a TextureLayout, read back either
 * synchronously or through a js.Promise, and handed back with releaseTexture. Overloads mirror the
 * trailing optional JS parameters.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.typedarray.Float32Array
import org.ixtelix.onnx.onnxruntimeWeb.textureDataEncoderMod.Encoder.DataArrayType
import org.ixtelix.onnx.onnxruntimeWeb.textureDataEncoderMod.Encoder
import org.ixtelix.onnx.onnxruntimeWeb.webglContextMod.WebGLContext
import org.ixtelix.onnx.onnxruntimeWeb.textureLayoutStrategyMod.TextureLayoutStrategy
import org.ixtelix.onnx.onnxruntimeWeb.typesMod.TextureLayout
import org.ixtelix.onnx.onnxruntimeWeb.typesMod.TextureData
import org.scalajs.dom.WebGLTexture
import org.ixtelix.onnx.onnxruntimeWeb.tensorMod.Tensor
import org.scalablytyped.runtime.StObject

object textureManagerMod {

  /**
   * The protected primary constructor stops Scala code from calling `new TextureManager()` with no
   * arguments.
   */
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/texture-manager", "TextureManager")
  @js.native
  open class TextureManager protected () extends StObject {

    /**
     * Facade constructor: all four arguments are passed in this order to the JS constructor, and
     * the `this()` body is only syntax.
     */
    def this(
        glContext: WebGLContext,
        layoutStrategy: TextureLayoutStrategy,
        profiler: anon.ReadonlyProfiler,
        config: TextureManagerConfig
    ) = this()

    def clearActiveTextures(): Unit = js.native

    /**
     * Typed Any, like idleTextures, inUseTextures, pendingRead and textureLookup below, so Scala
     * sees these values only as opaque values and must cast them before using their contents.
     */
    var config: Any = js.native

    /**
     * data and usage are optional trailing parameters; this overload passes neither.
     */
    def createTextureFromLayout(
        dataType: Tensor.DataType,
        layout: TextureLayout
    ): WebGLTexture = js.native

    def createTextureFromLayout(
        dataType: Tensor.DataType,
        layout: TextureLayout,
        data: Tensor.NumberType
    ): WebGLTexture = js.native

    def createTextureFromLayout(
        dataType: Tensor.DataType,
        layout: TextureLayout,
        data: Tensor.NumberType,
        usage: Encoder.Usage
    ): WebGLTexture = js.native

    /**
     * data is Unit, so undefined fills the third position; this allows a usage to be given without
     * initial data.
     */
    def createTextureFromLayout(
        dataType: Tensor.DataType,
        layout: TextureLayout,
        data: Unit,
        usage: Encoder.Usage
    ): WebGLTexture = js.native

    var glContext: WebGLContext = js.native

    val idleTextures: Any = js.native

    val inUseTextures: Any = js.native

    var layoutStrategy: TextureLayoutStrategy = js.native

    val pendingRead: Any = js.native

    var profiler: anon.ReadonlyProfiler = js.native

    /**
     * channels is optional; this overload leaves it out of the JS call.
     */
    def readTexture(
        td: TextureData,
        dataType: Tensor.DataType
    ): Tensor.NumberType = js.native

    def readTexture(
        td: TextureData,
        dataType: Tensor.DataType,
        channels: Double
    ): Tensor.NumberType = js.native

    /**
     * The asynchronous form of readTexture: the data is available only once the returned
     * js.Promise resolves.
     */
    def readTextureAsync(
        td: TextureData,
        dataType: Tensor.DataType
    ): js.Promise[Tensor.NumberType] = js.native

    def readTextureAsync(
        td: TextureData,
        dataType: Tensor.DataType,
        channels: Double
    ): js.Promise[Tensor.NumberType] = js.native

    def readUint8TextureAsFloat(td: TextureData): Float32Array =
      js.native

    /**
     * deleteTexture is optional and is passed only by the next overload.
     */
    def releaseTexture(
        textureData: TextureData
    ): Unit = js.native

    def releaseTexture(
        textureData: TextureData,
        deleteTexture: Boolean
    ): Unit = js.native

    val textureLookup: Any = js.native

    def toEncoderType(_dataType: Tensor.DataType): Encoder.DataType =
      js.native

    def toTensorData(
        dataType: Tensor.DataType,
        data: DataArrayType
    ): Tensor.NumberType = js.native

    /**
     * The result is js.UndefOr, so callers must handle undefined before treating it as a
     * DataArrayType.
     */
    def toTextureData(dataType: Tensor.DataType): js.UndefOr[DataArrayType] =
      js.native

    def toTextureData(dataType: Tensor.DataType, data: Tensor.NumberType): js.UndefOr[DataArrayType] = js.native
  }

  /**
   * Options object for the constructor; reuseTextures stays absent unless it is set.
   */
  trait TextureManagerConfig extends StObject {

    var reuseTextures: js.UndefOr[Boolean] = js.undefined

  }

  object TextureManagerConfig {

    /**
     * Yields an empty JS object; the cast performs no runtime check.
     */
    inline def apply(): TextureManagerConfig =
      (new js.Object).asInstanceOf[TextureManagerConfig]

    extension [Self <: TextureManagerConfig](x: Self) {

      /**
       * Writes the property in place and returns the same object, so it can be chained after
       * apply().
       */
      inline def setReuseTextures(value: Boolean): Self = {
        x.asInstanceOf[js.Dynamic]
          .updateDynamic("reuseTextures")(
            value.asInstanceOf[js.Any]
          )
        x
      }

      /**
       * Stores undefined under the key instead of removing it.
       */
      inline def setReuseTexturesUndefined: Self = {
        x.asInstanceOf[js.Dynamic]
          .updateDynamic("reuseTextures")(js.undefined)
        x
      }
    }

  }

}
