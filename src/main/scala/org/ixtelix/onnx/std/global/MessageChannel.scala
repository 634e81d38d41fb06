/*
 * Binds Scala code to the browser's global MessageChannel constructor, whose instance exposes two
 * linked message ports as its fields.
 */
package org.ixtelix.onnx.std
package global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.MessagePort

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * JSGlobal without an argument looks up the JavaScript global by this class name, so renaming the
 * class breaks the binding.
 */
@js.native
@JSGlobal
open class MessageChannel() extends StObject with org.ixtelix.onnx.std.MessageChannel {

  /**
    * Returns channel's port1.
    */
  override val port1: MessagePort = js.native

  /**
    * Returns channel's port2.
    */
  override val port2: MessagePort = js.native

}
