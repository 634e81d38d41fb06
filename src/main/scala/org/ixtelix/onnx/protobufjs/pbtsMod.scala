/*
 * Binds the protobufjs pbts command-line module as the untyped value ^.
 */
package org.ixtelix.onnx
package protobufjs

import scala.scalajs.js
import scala.scalajs.js.annotation.*

object pbtsMod {
  
  @JSImport("protobufjs/cli/pbts", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
}
