/*
 * Gives Scala code a typed handle on the WebGLBackend class exported by the onnxruntime-web
 * backend-webgl module, so Scala can construct it and drive it. Its settings are getter and setter
 * pairs backed by JS properties, and its session, initialize and dispose calls go straight to the
 * JS object.
 */
package org.ixtelix.onnx.onnxruntimeWeb

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation._
import backendMod.Backend_
import sessionMod.Session.Context

object backendWebglMod {

  @JSImport("onnxruntime-web/lib/onnxjs/backends/backend-webgl", "WebGLBackend")
  @js.native
  open class WebGLBackend () extends StObject with Backend_ {

    /**
     * Each def with a matching _= def lets Scala write backend.async = true as a plain JS property
     * write; an unset setting reads back as undefined.
     */
    def async: js.UndefOr[Boolean] = js.native
    def async_=(value: js.UndefOr[Boolean]): Unit = js.native
    /**
     * Only the two literal strings webgl and webgl2 type-check here.
     */
    def contextId
        : js.UndefOr[
          onnxruntimeWebStrings.webgl | onnxruntimeWebStrings.webgl2
        ] =
      js.native
    def contextId_=(
        value: js.UndefOr[
          onnxruntimeWebStrings.webgl | onnxruntimeWebStrings.webgl2
        ]
    ): Unit = js.native
    override def createSessionHandler(
        context: Context
    ): backendMod.SessionHandler = js.native
    override def dispose(): Unit = js.native
    var glContext: webglContextMod.WebGLContext = js.native
    /**
     * The result may be a Boolean or a Promise of one, so callers must test which they got before
     * reading it.
     */
    override def initialize(): Boolean | js.Promise[Boolean] = js.native
    def matmulMaxBatchSize: js.UndefOr[Double] = js.native
    def matmulMaxBatchSize_=(value: js.UndefOr[Double]): Unit = js.native
    def pack: js.UndefOr[Boolean] = js.native
    def pack_=(value: js.UndefOr[Boolean]): Unit = js.native
    def textureCacheMode
        : js.UndefOr[
          onnxruntimeWebStrings.`initializerOnly` | onnxruntimeWebStrings.full
        ] = js.native
    def textureCacheMode_=(
        value: js.UndefOr[
          onnxruntimeWebStrings.`initializerOnly` | onnxruntimeWebStrings.full
        ]
    ): Unit = js.native
  }
}
