/*
 * Mirrors the rpc namespace of protobufjs/minimal as an object, so that its Service class can be
 * imported through the dotted path rpc.Service.
 */
package org.ixtelix.onnx
package protobufjs
package minimalMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.typedarray.Uint8Array

object rpc {
  @JSImport("protobufjs/minimal", "rpc.Service")
  @js.native
  class Service() extends org.ixtelix.onnx.protobufjs.mod.rpc.Service {
    /**
     * rpcImpl receives the method object, the encoded request bytes and a callback that takes an
     * error and the response.
     */
    def this(
      rpcImpl: js.Function3[js.Object, Uint8Array, js.Function2[js.Error, Any, Unit], Unit]
    ) = this()
    /**
     * Each shorter overload leaves the trailing JavaScript arguments undefined, since the bodies
     * of native constructors never run.
     */
    def this(
      rpcImpl: js.Function3[js.Object, Uint8Array, js.Function2[js.Error, Any, Unit], Unit],
      requestDelimited: Boolean
    ) = this()
    def this(
      rpcImpl: js.Function3[js.Object, Uint8Array, js.Function2[js.Error, Any, Unit], Unit],
      requestDelimited: Boolean,
      responseDelimited: Boolean
    ) = this()
    /**
     * A Unit requestDelimited stands for undefined, so only responseDelimited is given.
     */
    def this(
      rpcImpl: js.Function3[js.Object, Uint8Array, js.Function2[js.Error, Any, Unit], Unit],
      requestDelimited: Unit,
      responseDelimited: Boolean
    ) = this()
  }
}
