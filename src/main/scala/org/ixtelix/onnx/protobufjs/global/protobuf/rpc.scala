/*
 * Scala.js facade for the global protobuf.rpc.Service constructor, nested in rpc to follow the JS
 * namespace path. Each overload takes an rpcImpl function plus optional delimited flags.
 */
package org.ixtelix.onnx.protobufjs.global.protobuf

import org.ixtelix.onnx.protobufjs.mod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.typedarray.Uint8Array

object rpc {

  @js.native
  @JSGlobal("protobuf.rpc.Service")
  class Service() extends mod.rpc.Service {
    /**
     * rpcImpl receives an object, the request bytes and a callback to invoke with an error and,
     * when present, the response bytes.
     */
    def this(
        rpcImpl: js.Function3[js.Object, Uint8Array, js.Function2[
          js.Error,
          js.UndefOr[Uint8Array],
          Unit
        ], Unit]
    ) = this()

    def this(
        rpcImpl: js.Function3[js.Object, Uint8Array, js.Function2[
          js.Error,
          js.UndefOr[Uint8Array],
          Unit
        ], Unit],
        requestDelimited: Boolean
    ) = this()

    def this(
        rpcImpl: js.Function3[js.Object, Uint8Array, js.Function2[
          js.Error,
          js.UndefOr[Uint8Array],
          Unit
        ], Unit],
        requestDelimited: Boolean,
        responseDelimited: Boolean
    ) = this()

    /**
     * Passing () as requestDelimited sends undefined, so only responseDelimited is set.
     */
    def this(
        rpcImpl: js.Function3[js.Object, Uint8Array, js.Function2[
          js.Error,
          js.UndefOr[Uint8Array],
          Unit
        ], Unit],
        requestDelimited: Unit,
        responseDelimited: Boolean
    ) = this()
  }
}
