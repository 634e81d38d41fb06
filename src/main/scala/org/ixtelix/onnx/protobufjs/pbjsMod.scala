/*
 * Binds the protobufjs pbjs command-line module as the untyped value ^.
 */
package org.ixtelix.onnx
package protobufjs

import scala.scalajs.js
import scala.scalajs.js.annotation.*

object pbjsMod {
  
  @JSImport("protobufjs/cli/pbjs", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
}
