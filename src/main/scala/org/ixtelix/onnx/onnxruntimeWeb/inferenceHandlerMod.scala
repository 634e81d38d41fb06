/*
 * Declares a Scala.js facade for the JavaScript WebGLInferenceHandler class, where every body is
 * js.native and each call goes straight to the JavaScript implementation. Its methods size
 * textures, move tensors into and out of texture data, pack and unpack, reshape, and run shader
 * programs given as ProgramInfo or ProgramInfoLoader. A handler is made from a
 * WebGLSessionHandler, which is then readable as session.
 */
package org.ixtelix.onnx.onnxruntimeWeb
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.StObject
import typesMod.TextureData
import typesMod.TextureLayout
import typesMod.TextureType
import typesMod.ProgramInfo
import typesMod.ProgramInfoLoader
import tensorMod.Tensor
import backendMod.InferenceHandler
import sessionHandlerMod.WebGLSessionHandler

object inferenceHandlerMod {

  @js.native
  @JSImport("onnxruntime-web/lib/onnxjs/backends/webgl/inference-handler", "WebGLInferenceHandler")
  open class WebGLInferenceHandler protected () extends StObject with InferenceHandler {
    def this(session: WebGLSessionHandler) = this()
    /**
     * js.Tuple2 is a two-element JavaScript array, so read the result with _1 and _2.
     */
    def calculateTextureWidthAndHeight(shape: js.Array[Double], textureType: TextureType): js.Tuple2[Double, Double] = js.native
    def cast(input: Tensor, `type`: Tensor.DataType): Tensor = js.native
    def createTextureDataFromLayoutBindTensor(layout: TextureLayout,
                                              dataType: Tensor.DataType,
                                              data: Tensor.NumberType,
                                              tensor: Tensor
    ): TextureData = js.native
    override def dispose(): Unit                                                  = js.native
    /**
     * Both executeProgram overloads call the same JavaScript method, and Scala chooses between
     * them only by the static type of program.
     */
    def executeProgram(program: ProgramInfoLoader, inputs: js.Array[Tensor]): TextureData = js.native
    def executeProgram(program: ProgramInfo, inputs: js.Array[Tensor]): TextureData       = js.native
    /**
     * The one-argument overloads here and of setTextureData leave isPacked out of the JavaScript
     * call.
     */
    def isTextureLayoutCached(tensor: Tensor): Boolean                                    = js.native
    def isTextureLayoutCached(tensor: Tensor, isPacked: Boolean): Boolean                 = js.native
    def pack(input: TextureData): TextureData                                     = js.native
    def readTexture(textureData: TextureData): Tensor.NumberType                  = js.native
    /**
     * The result is a JavaScript promise, so Scala code must convert it, for example with
     * toFuture, to await it.
     */
    def readTextureAsync(textureData: TextureData): js.Promise[Tensor.NumberType] = js.native
    def reshapePacked(input: Tensor, reshapedDims: js.Array[Double]): Tensor      = js.native
    def reshapeUnpacked(input: Tensor, reshapedDims: js.Array[Double]): Tensor    = js.native
    /**
     * run returns a Tensor, unlike executeProgram, which returns TextureData.
     */
    def run(program: ProgramInfoLoader, inputs: js.Array[Tensor]): Tensor         = js.native
    def setTextureData(tensorId: Tensor.Id, td: TextureData): Unit                        = js.native
    def setTextureData(tensorId: Tensor.Id, td: TextureData, isPacked: Boolean): Unit = js.native
    def unpack(input: TextureData): TextureData = js.native
    /**
     * Apart from session, these members are typed Any, so callers must cast before using them.
     */
    var createTextureData: Any = js.native
    var createTextureDataFromTexture: Any = js.native
    var getOrCreateTextureData: Any = js.native
    var getTextureData: Any = js.native
    var packedTextureDataCache: Any = js.native
    var runProgram: Any = js.native
    var session: WebGLSessionHandler = js.native
    var unpackedTextureDataCache: Any = js.native
  }
}
