/*
 * A facade for protobufjs's rpc.Service, whose constructors take the function that sends each
 * encoded request and reports the reply.
 */
package org.ixtelix.onnx.protobufjs.lightMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.typedarray.Uint8Array

object rpc {

  @js.native
  @JSImport("protobufjs", "rpc.Service")
  class Service()
      extends org.ixtelix.onnx.protobufjs.mod.rpc.Service {

    /**
     * rpcImpl receives the called method, the request bytes, and a callback taking an error and an
     * optional response buffer.
     */
    def this(
        rpcImpl: js.Function3[js.Object, Uint8Array, js.Function2[js.Error,
        js.UndefOr[Uint8Array], Unit], Unit]
    ) = this()

    def this(
        rpcImpl: js.Function3[js.Object, Uint8Array, js.Function2[js.Error,
        js.UndefOr[Uint8Array], Unit], Unit],
        requestDelimited: Boolean
    ) = this()

    def this(
        rpcImpl: js.Function3[js.Object, Uint8Array, js.Function2[js.Error,
        js.UndefOr[Uint8Array], Unit], Unit],
        requestDelimited: Boolean,
        responseDelimited: Boolean
    ) = this()

    /**
     * A Unit requestDelimited reaches JavaScript as undefined, so a caller can set
     * responseDelimited while leaving the request flag unset.
     */
    def this(
        rpcImpl: js.Function3[js.Object, Uint8Array, js.Function2[js.Error,
        js.UndefOr[Uint8Array], Unit], Unit],
        requestDelimited: Unit,
        responseDelimited: Boolean
    ) = this()

  }
}
